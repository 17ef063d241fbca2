/*
 * Implements a rocking chair that falls under gravity, faces the player when placed and hands its
 * world events to outside procedures. Its outline is built from five boxes laid out differently
 * for each facing. Its visual shape is empty and it blocks no light. Placing it runs the place
 * procedure, breaking it by a player or an explosion runs the hit procedure, and using it runs the
 * pickup procedure; each procedure receives the world and the block's integer coordinates.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.ChairPlaceProcedure;
import net.mcreator.ravenbrookscraft.procedures.RockingChairHitProcedure;
import net.mcreator.ravenbrookscraft.procedures.RockingChairPickupProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Extends FallingBlock, so the chair drops when nothing supports it below.
 */
public class RockingChairBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RockingChairBlock() {
		// Strength 0 with explosion resistance 1 lets it break instantly; it does not occlude
		// neighbors and is never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(0f, 1f).m_60955_().m_60924_((state, reader, pos) -> false));
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block. The backrest reaches 24.5, about one and a
		// half blocks high, so the outline extends into the block above.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				// Facing NORTH: the base slab is 0 to 3 high, the seat 3 to 8.5, the armrests sit
				// at x 1 to 3 and 13 to 15, and the backrest at z 12 to 14.
				shape = Shapes.m_83124_(m_49796_(13, 8.5, 1, 15, 12.5, 12), m_49796_(1, 3, 2, 15, 8.5, 14), m_49796_(1, 8.5, 12, 15, 24.5, 14),
						m_49796_(1, 8.5, 1, 3, 12.5, 12), m_49796_(1, 0, 0, 15, 3, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(4, 8.5, 13, 15, 12.5, 15), m_49796_(2, 3, 1, 14, 8.5, 15), m_49796_(2, 8.5, 1, 4, 24.5, 15),
						m_49796_(4, 8.5, 1, 15, 12.5, 3), m_49796_(0, 0, 1, 16, 3, 15));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(1, 8.5, 1, 12, 12.5, 3), m_49796_(2, 3, 1, 14, 8.5, 15), m_49796_(12, 8.5, 1, 14, 24.5, 15),
						m_49796_(1, 8.5, 13, 12, 12.5, 15), m_49796_(0, 0, 1, 16, 3, 15));
			}
			// The default branch covers SOUTH, with the backrest moved to z 2 to 4 and the
			// armrests reaching toward z 15.
			default -> {
				shape = Shapes.m_83124_(m_49796_(1, 8.5, 4, 3, 12.5, 15), m_49796_(1, 3, 2, 15, 8.5, 14), m_49796_(1, 8.5, 2, 15, 24.5, 4),
						m_49796_(13, 8.5, 4, 15, 12.5, 15), m_49796_(1, 0, 0, 15, 3, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Turns the chair to face the player: looking SOUTH while placing gives facing NORTH.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass's own place handling and passes integer block coordinates
		// rather than the position object.
		ChairPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured first and returned unchanged after the hit procedure
		// runs, so the procedure cannot change what that call reported.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RockingChairHitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Explosions trigger the same hit procedure as breaking by a player.
		RockingChairHitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Always reports SUCCESS after the pickup procedure, whatever the superclass call
		// returned.
		RockingChairPickupProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
