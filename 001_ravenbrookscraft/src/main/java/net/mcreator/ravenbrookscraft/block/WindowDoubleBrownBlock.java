/*
 * Defines a window block two blocks tall and two blocks wide. Its outline is a frame built from
 * boxes with coordinates from -8 to 24 along the wide axis and 0 to 32 vertically, and the frame
 * is chosen by horizontal FACING. The state also carries WATERLOGGED and a two-value BLOCKSTATE.
 * Placement takes facing and waterlogging from the placement context, and rotating or mirroring
 * only remaps FACING. Player breaking, projectile hits and right-click use each pass the block's
 * coordinates to a separate procedure class, so those procedures supply the block's reactions.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowBigCleanTomatoProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowDoubleBrownCrashProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowDoubleBrownRockBreaksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * BLOCKSTATE is registered in the state builder along with FACING and WATERLOGGED, but the
 * constructor sets only the latter two on the default state.
 */
public class WindowDoubleBrownBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Allowed values are 0 and 1. The light lambda and the outline switch are the only readers
	 * here, and for each of them both values give the same result.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WindowDoubleBrownBlock() {
		// Each sound is a supplier looked up in the Forge sound registry by resource location when
		// it is needed, not when the block is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall")))).m_60978_(0.6f).m_60953_(s -> {
					return new Object() {
						public int getLightLevel() {
							// Both branches return 0, so every state of this block has light level
							// 0.
							if ((s.m_61143_(BLOCKSTATE)) == 1)
								return 0;
							return 0;
						}
					}.getLightLevel();
				}).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state faces NORTH and is not waterlogged. BLOCKSTATE keeps whatever default
		// the property itself supplies.
		this.m_49959_((this.m_49966_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For each facing, nested m_83124_ calls join six boxes. They are a top rail at y 30–32, a
		// bottom rail at y 0–2, two side posts 2 thick at the ends of the -8..24 span, and an
		// inset pane 2..14 deep. The sixth box is a 2-deep ledge outside the block on the facing
		// side: z -2..0 for NORTH, z 16..18 for SOUTH, x 16..18 for EAST and x -2..0 for WEST.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape = Shapes.m_83040_();
			switch (state.m_61143_(FACING)) {
				case SOUTH :
				// Any facing not matched by a named case gets the SOUTH outline.
				default :
					shape = Shapes.m_83124_(Block.m_49796_(-8, 30, 0, 24, 32, 16), Shapes.m_83124_(Block.m_49796_(22, 2, 0, 24, 30, 16), Shapes.m_83124_(Block.m_49796_(-6, 2, 2, 22, 30, 14), Shapes.m_83124_(Block.m_49796_(-8, 0, 16, 24, 2, 18), Shapes.m_83124_(Block.m_49796_(-8, 2, 0, -6, 30, 16), Block.m_49796_(-8, 0, 0, 24, 2, 16))))));
					break;
				case EAST :
					shape = Shapes.m_83124_(Block.m_49796_(0, 30, -8, 16, 32, 24), Shapes.m_83124_(Block.m_49796_(0, 2, 22, 16, 30, 24), Shapes.m_83124_(Block.m_49796_(2, 2, -6, 14, 30, 22), Shapes.m_83124_(Block.m_49796_(16, 0, -8, 18, 2, 24), Shapes.m_83124_(Block.m_49796_(0, 2, -8, 16, 30, -6), Block.m_49796_(0, 0, -8, 16, 2, 24))))));
					break;
				case NORTH :
					shape = Shapes.m_83124_(Block.m_49796_(-8, 30, 0, 24, 32, 16), Shapes.m_83124_(Block.m_49796_(-8, 2, 0, -6, 30, 16), Shapes.m_83124_(Block.m_49796_(-6, 2, 2, 22, 30, 14), Shapes.m_83124_(Block.m_49796_(-8, 0, -2, 24, 2, 0), Shapes.m_83124_(Block.m_49796_(22, 2, 0, 24, 30, 16), Block.m_49796_(-8, 0, 0, 24, 2, 16))))));
					break;
				case WEST :
					shape = Shapes.m_83124_(Block.m_49796_(0, 30, -8, 16, 32, 24), Shapes.m_83124_(Block.m_49796_(0, 2, -8, 16, 30, -6), Shapes.m_83124_(Block.m_49796_(2, 2, -6, 14, 30, 22), Shapes.m_83124_(Block.m_49796_(0, 2, 22, 16, 30, 24), Shapes.m_83124_(Block.m_49796_(-2, 0, -8, 0, 2, 24), Block.m_49796_(0, 0, -8, 16, 2, 24))))));
					break;
			}
			return shape;
		}
		// This branch nests the same six boxes per facing as the BLOCKSTATE 1 branch, only in a
		// different order, so the outline is identical for both values.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(Block.m_49796_(-8, 30, 0, 24, 32, 16), Shapes.m_83124_(Block.m_49796_(22, 2, 0, 24, 30, 16), Shapes.m_83124_(Block.m_49796_(-6, 2, 2, 22, 30, 14), Shapes.m_83124_(Block.m_49796_(-8, 0, -2, 24, 2, 0), Shapes.m_83124_(Block.m_49796_(-8, 2, 0, -6, 30, 16), Block.m_49796_(-8, 0, 0, 24, 2, 16))))));
				break;
			case EAST :
				shape = Shapes.m_83124_(Block.m_49796_(0, 30, -8, 16, 32, 24), Shapes.m_83124_(Block.m_49796_(0, 2, 22, 16, 30, 24), Shapes.m_83124_(Block.m_49796_(2, 2, -6, 14, 30, 22), Shapes.m_83124_(Block.m_49796_(16, 0, -8, 18, 2, 24), Shapes.m_83124_(Block.m_49796_(0, 2, -8, 16, 30, -6), Block.m_49796_(0, 0, -8, 16, 2, 24))))));
				break;
			case SOUTH :
			default :
				shape = Shapes.m_83124_(Block.m_49796_(-8, 30, 0, 24, 32, 16), Shapes.m_83124_(Block.m_49796_(-8, 2, 0, -6, 30, 16), Shapes.m_83124_(Block.m_49796_(-6, 2, 2, 22, 30, 14), Shapes.m_83124_(Block.m_49796_(-8, 0, 16, 24, 2, 18), Shapes.m_83124_(Block.m_49796_(22, 2, 0, 24, 30, 16), Block.m_49796_(-8, 0, 0, 24, 2, 16))))));
				break;
			case WEST :
				shape = Shapes.m_83124_(Block.m_49796_(0, 30, -8, 16, 32, 24), Shapes.m_83124_(Block.m_49796_(0, 2, -8, 16, 30, -6), Shapes.m_83124_(Block.m_49796_(2, 2, -6, 14, 30, 22), Shapes.m_83124_(Block.m_49796_(0, 2, 22, 16, 30, 24), Shapes.m_83124_(Block.m_49796_(-2, 0, -8, 0, 2, 24), Block.m_49796_(0, 0, -8, 16, 2, 24))))));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// BLOCKSTATE must be added here, because reading it in the shape and light code would
		// throw for a state whose definition lacks the property.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true when the fluid already at the placement position is Fluids.f_76193_, so
		// placing the block into that fluid keeps it inside as WATERLOGGED.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's horizontal direction passed through m_122424_. Other properties
		// keep the value from the superclass state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING; WATERLOGGED and BLOCKSTATE carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a Rotation for the current facing and applied to the whole
		// state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ in its m_76068_(false) form. Otherwise the
		// superclass fluid is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each call passes the position, the fluid and the fluid's m_6718_
			// delay to the world before returning the superclass result.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding mobs treat the block as BLOCKED, even though m_5909_ below returns the same
		// m_83040_ shape used as the starting value in m_5940_.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first, so the procedure sees the world after the break. It still
		// receives the state as it was before the break and its coordinates.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WindowDoubleBrownCrashProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
			// Coordinates come from the hit result's block position, and the projectile entity is
			// passed along so the procedure can act on it.
			WindowDoubleBrownRockBreaksProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method always answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets only the world, the block coordinates and the player. The hit vector
		// and face read above are not passed on.
		WindowBigCleanTomatoProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
