/*
 * Defines a window block two blocks wide that faces one of four horizontal directions, can hold
 * water, and acts as a wall when mobs plan paths. On placement, FACING comes from the player's
 * view and WATERLOGGED from the fluid already at that spot. Rotating and mirroring update FACING,
 * and the outline shape follows it. Breaking by a player, a projectile hit and a right-click each
 * hand off to a procedure. BLOCKSTATE is a 0–1 property registered with the other two, and this
 * class only reads it.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowBigCleanTomatoProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowWideWhiteCrashesProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowWideWhiteRockBreaksProcedure;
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

public class WindowWideWhiteBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Holds 0 or 1 only. Nothing in this class sets it, so a placed window keeps the property's
	 * default until other code changes it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WindowWideWhiteBlock() {
		// The sound set lists break, step, place, hit and fall sounds in that order, each looked
		// up by id in the sound registry when its supplier is called. The chain then sets strength
		// 0.6 and no occlusion, and its last lambda makes the block never conduct redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_
				(new ForgeSoundType(1.0f, 1.0f,
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall"))))

				.m_60978_(0.6f).m_60953_(s -> {
					if ((Integer) s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and is dry; BLOCKSTATE keeps its own default.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

    @Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Skylight passes only while the fluid state is empty, so a waterlogged window stops it.
		return state.m_60819_().m_76178_();
	}

    @Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light in any state.
		return 0;
	}

    @Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Every state returns the same empty visual shape.
		return Shapes.m_83040_();
	}	

    @Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        	
		// Boxes are measured in sixteenths of a block, so coordinates outside 0–16 reach into the
		// neighbouring block. For NORTH, x from -16 to 16 covers this block and the one to the
		// west. The shape is a bottom rail and a top rail, each 2 thick, two side posts, and a
		// pane inset from z 2 to 14. Both BLOCKSTATE branches give the same boxes.
		if ((int) state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// The default arm serves SOUTH, the only horizontal direction without its own
				// case; its boxes run along +x to 32.
				default -> Shapes.m_83124_(
						m_49796_(0, 0, 0, 32, 2, 18),
						m_49796_(0, 30, 0, 32, 32, 16),
		   				m_49796_(0, 2, 0, 2, 30, 16),
	 	 	    		m_49796_(30, 2, 0, 32, 30, 16),
		   				m_49796_(2, 2, 2, 30, 30, 14));
				case NORTH -> Shapes.m_83124_(
						m_49796_(-16, 0, -2, 16, 2, 16),
						m_49796_(-16, 30, 0, 16, 32, 16),
		   				m_49796_(14, 2, 0, 16, 30, 16),
	                    m_49796_(-16, 2, 0, -14, 30, 16),
		   				m_49796_(-14, 2, 2, 14, 30, 14));

				case EAST -> Shapes.m_83124_(
						m_49796_(0, 0, -16, 18, 2, 16),
						m_49796_(0, 30, -16, 16, 32, 16),
		   				m_49796_(0, 2, 14, 16, 30, 16),
	   			    m_49796_(0, 2, -16, 16, 30, -14),
		   				m_49796_(2, 2, -14, 14, 30, 14));
				case WEST -> Shapes.m_83124_(
						m_49796_(-2, 0, 0, 16, 2, 32),
						m_49796_(0, 30, 0, 16, 32, 32),
		   				m_49796_(0, 2, 0, 16, 30, 2),
	 	        m_49796_(0, 2, 30, 16, 30, 32),
		   				m_49796_(2, 2, 2, 14, 30, 30));
			};
		}
		// Shape used when BLOCKSTATE is 0.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 32, 2, 18),
					m_49796_(0, 30, 0, 32, 32, 16),
					m_49796_(0, 2, 0, 2, 30, 16),
					m_49796_(30, 2, 0, 32, 30, 16),
					m_49796_(2, 2, 2, 30, 30, 14));
			case NORTH -> Shapes.m_83124_(m_49796_(-16, 0, -2, 16, 2, 16),
					m_49796_(-16, 30, 0, 16, 32, 16),
					m_49796_(14, 2, 0, 16, 30, 16),
	                m_49796_(-16, 2, 0, -14, 30, 16),
					m_49796_(-14, 2, 2, 14, 30, 14));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -16, 18, 2, 16),
					m_49796_(0, 30, -16, 16, 32, 16),
					m_49796_(0, 2, 14, 16, 30, 16),
	   			    m_49796_(0, 2, -16, 16, 30, -14),
					m_49796_(2, 2, -14, 14, 30, 14));
			case WEST -> Shapes.m_83124_(m_49796_(-2, 0, 0, 16, 2, 32),
					m_49796_(0, 30, 0, 16, 32, 32),
					m_49796_(0, 2, 0, 16, 30, 2),
	               m_49796_(0, 2, 30, 16, 30, 32),
					m_49796_(2, 2, 2, 14, 30, 30));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here; otherwise the constructor and placement
		// calls that set them fail.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
        // This is true only when the fluid at the target spot is water's source type, so flowing
        // water does not waterlog the window.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the opposite of the player's horizontal facing. A player looking east places a
		// window facing west, whose shape spans z 0 to 32.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; WATERLOGGED and BLOCKSTATE are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the rotation it maps the current FACING to.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged window reports a still water source; otherwise it falls back to the
		// parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // When a neighbour changes, a water tick is scheduled here with water's own delay, so
        // water can keep flowing out of a waterlogged window.
        if (state.m_61143_(WATERLOGGED))
        world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat every state as impassable when pathfinding.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent removal runs first and its result is returned unchanged. The procedure runs
		// whatever that result is, and it gets the state the block had before breaking.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WindowWideWhiteCrashesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The coordinates are those of the block the projectile hit, and the projectile itself is
		// passed on.
		WindowWideWhiteRockBreaksProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The click always reports success after the world,
		// position and player go to the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		WindowBigCleanTomatoProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
