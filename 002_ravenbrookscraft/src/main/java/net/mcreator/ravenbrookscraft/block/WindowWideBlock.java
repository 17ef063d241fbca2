/*
 * A two-block-wide, two-block-tall window block whose state holds a horizontal facing, a
 * waterlogged flag and a 0–2 integer BLOCKSTATE. Placement sets FACING from the placement context
 * and WATERLOGGED from the fluid already there. m_5888_, m_7420_ and m_7417_ all read WATERLOGGED,
 * so that flag must stay in step with the fluid. The shape method uses FACING to pick which
 * neighbouring column the window spans. Breaking by a player, projectile hits and right-click use
 * each pass the position and current state to a separate procedure class.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowBigCleanTomatoProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowWideCrashProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowWideRockBreaksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowWideBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Holds only 0, 1 or 2. The shape method handles 1 and 2 explicitly and sends 0 to its
	 * fallback switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WindowWideBlock() {
		// The sound type's suppliers look up each sound by registry id only when the sound is
		// needed. Volume and pitch are both 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),
				() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"))),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
				() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall")))))
				.m_60978_(0.6f).m_60953_(s -> {
					// Every branch returns 0, so the value is the same for all three BLOCKSTATE
					// values.
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					} else {
						return 0;
					}
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING (NORTH) and WATERLOGGED (false) are set for the default state. BLOCKSTATE
		// keeps whatever default the state definition gives it.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the fluid reported by m_5888_, so it can differ between a waterlogged
		// and a dry window.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, ignoring FACING, BLOCKSTATE and the context.
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block. Each shape is a frame: 2-unit bars at y 0–2 and
	 * 30–32 (two blocks tall), 2-unit posts at both ends, and a pane 12 units deep. The bottom bar
	 * sticks out 2 units past one face. FACING picks the second column: NORTH spans x −16..16 (one
	 * block toward negative x), SOUTH/default x 0..32, EAST z −16..16, WEST z 0..32.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// States 1 and 0 produce identical box lists.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					return Shapes.m_83124_(m_49796_(-16, 0, -2, 16, 2, 16), m_49796_(-16, 30, 0, 16, 32, 16), m_49796_(14, 2, 0, 16, 30, 16),
							m_49796_(-16, 2, 0, -14, 30, 16), m_49796_(-14, 2, 2, 14, 30, 14));
				case EAST :
					return Shapes.m_83124_(m_49796_(0, 0, -16, 18, 2, 16), m_49796_(0, 30, -16, 16, 32, 16), m_49796_(0, 2, 14, 16, 30, 16),
							m_49796_(0, 2, -16, 16, 30, -14), m_49796_(2, 2, -14, 14, 30, 14));
				case WEST :
					return Shapes.m_83124_(m_49796_(-2, 0, 0, 16, 2, 32), m_49796_(0, 30, 0, 16, 32, 32), m_49796_(0, 2, 0, 16, 30, 2),
							m_49796_(0, 2, 30, 16, 30, 32), m_49796_(2, 2, 2, 14, 30, 30));
				default :
					return Shapes.m_83124_(m_49796_(0, 0, 0, 32, 2, 18), m_49796_(0, 30, 0, 32, 32, 16), m_49796_(0, 2, 0, 2, 30, 16),
							m_49796_(30, 2, 0, 32, 30, 16), m_49796_(2, 2, 2, 30, 30, 14));
			}
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					return Shapes.m_83124_(m_49796_(-16, 0, 0, 16, 2, 16), m_49796_(-16, 30, 0, 16, 32, 16), m_49796_(-16, 2, 0, -14, 30, 16),
							m_49796_(14, 2, 0, 16, 30, 16), m_49796_(-14, 2, 2, 14, 30, 14), m_49796_(-16, 0, -2, 16, 2, 0));
				case EAST :
					return Shapes.m_83124_(m_49796_(0, 0, -16, 16, 2, 16), m_49796_(0, 30, -16, 16, 32, 16), m_49796_(0, 2, -16, 16, 30, -14),
							m_49796_(0, 2, 14, 16, 30, 16), m_49796_(2, 2, -14, 14, 30, 14), m_49796_(16, 0, -16, 18, 2, 16));
				case WEST :
					return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 32), m_49796_(0, 30, 0, 16, 32, 32), m_49796_(0, 2, 30, 16, 30, 32),
							m_49796_(0, 2, 0, 16, 30, 2), m_49796_(2, 2, 2, 14, 30, 30), m_49796_(-2, 0, 0, 0, 2, 32));
				default :
					return Shapes.m_83124_(m_49796_(0, 0, 0, 32, 2, 16), m_49796_(0, 30, 0, 32, 32, 16), m_49796_(30, 2, 0, 32, 30, 16),
							m_49796_(0, 2, 0, 2, 30, 16), m_49796_(2, 2, 2, 30, 30, 14), m_49796_(0, 0, 16, 32, 2, 18));
			}
		}
		// This fallback is reached for BLOCKSTATE 0. It also catches UP and DOWN through default,
		// though FACING's property only allows horizontal values.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(-16, 0, -2, 16, 2, 16), m_49796_(-16, 30, 0, 16, 32, 16), m_49796_(14, 2, 0, 16, 30, 16),
						m_49796_(-16, 2, 0, -14, 30, 16), m_49796_(-14, 2, 2, 14, 30, 14));
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 0, -16, 18, 2, 16), m_49796_(0, 30, -16, 16, 32, 16), m_49796_(0, 2, 14, 16, 30, 16),
						m_49796_(0, 2, -16, 16, 30, -14), m_49796_(2, 2, -14, 14, 30, 14));
			case WEST :
				return Shapes.m_83124_(m_49796_(-2, 0, 0, 16, 2, 32), m_49796_(0, 30, 0, 16, 32, 32), m_49796_(0, 2, 0, 16, 30, 2),
						m_49796_(0, 2, 30, 16, 30, 32), m_49796_(2, 2, 2, 14, 30, 30));
			default :
				return Shapes.m_83124_(m_49796_(0, 0, 0, 32, 2, 18), m_49796_(0, 30, 0, 32, 32, 16), m_49796_(0, 2, 0, 2, 30, 16),
						m_49796_(30, 2, 0, 32, 30, 16), m_49796_(2, 2, 2, 30, 30, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, or the m_61124_ calls on them in the
		// constructor and placement would have no property to set.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position equals Fluids.f_76193_, the same
		// fluid that m_5888_ reports for waterlogged states.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is derived from the context's direction transformed by m_122424_, not taken from
		// it directly.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing and applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every neighbour update passes this position, the water fluid and
			// its m_6718_ value to the level. This happens before delegating to the parent update.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats every state of this block as blocked, whatever its shape.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent removal runs first. Its result is returned unchanged after the procedure,
		// which receives the state as it was before breaking.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		WindowWideCrashProcedure.execute(world, x, y, z, blockstate);
		return retval;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Uses the struck block's position from the hit result, not the projectile's own position.
		double x = hit.m_82425_().m_123341_();
		double y = hit.m_82425_().m_123342_();
		double z = hit.m_82425_().m_123343_();
		WindowWideRockBreaksProcedure.execute(world, x, y, z, blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The method always returns SUCCESS after the procedure
		// runs, on whichever side it is called.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		WindowBigCleanTomatoProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
