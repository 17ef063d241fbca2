/*
 * Implements a rotatable cupboard block whose outline depends on FACING and on a two-value
 * BLOCKSTATE property, and hands its world events to separate procedures. Placement, destruction
 * by a player, an entity inside the block and a right-click each run the parent's handling first
 * and then call one procedure. FACING defaults to NORTH, is set at placement and is remapped by
 * rotation and mirroring. BLOCKSTATE is only read in this class, so any change to it comes from
 * those procedures or other outside code.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.CupboardBlockDestroyedByPlayerProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardInvisibleProcedure;
import net.mcreator.ravenbrookscraft.procedures.KickstarterCupboardAddTopProcedure;
import net.mcreator.ravenbrookscraft.procedures.KickstarterCupboardOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KickstarterCupboardBlock extends Block {
	/**
	 * Ranges over 0 and 1; m_5940_ treats 1 as one layout and any other value as the other.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KickstarterCupboardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE).intValue() == 1 ? 0 : 0));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// With BLOCKSTATE 1, each facing returns six boxes: a base slab wider than the block (x -5
		// to 21 for NORTH), two side walls, a back panel, and two thin front panels standing out
		// past the front edge. For NORTH these panels sit at x -3 to -2 and 18 to 19, reaching z
		// -9.5.
		Direction direction = state.m_61143_(FACING);
		if (state.m_61143_(BLOCKSTATE).intValue() == 1)
			switch (direction) {
				case NORTH -> {
					return Shapes.m_83124_(m_49796_(-5, 0, 0, 21, 2, 16), m_49796_(-5, 2, 0, -3, 16, 16), m_49796_(19, 2, 0, 21, 16, 16), m_49796_(-3, 2, 15, 19, 16, 16), m_49796_(-3, 2, -9.5, -2, 16, 1), m_49796_(18, 2, -9.5, 19, 16, 1));
				}
				case EAST -> {
					return Shapes.m_83124_(m_49796_(0, 0, -5, 16, 2, 21), m_49796_(0, 2, -5, 16, 16, -3), m_49796_(0, 2, 19, 16, 16, 21), m_49796_(0, 2, -3, 1, 16, 19), m_49796_(15, 2, -3, 25.5, 16, -2), m_49796_(15, 2, 18, 25.5, 16, 19));
				}
				case WEST -> {
					return Shapes.m_83124_(m_49796_(0, 0, -5, 16, 2, 21), m_49796_(0, 2, 19, 16, 16, 21), m_49796_(0, 2, -5, 16, 16, -3), m_49796_(15, 2, -3, 16, 16, 19), m_49796_(-9.5, 2, 18, 1, 16, 19), m_49796_(-9.5, 2, -3, 1, 16, -2));
				}
				// SOUTH lands here, mirroring NORTH along z, so in this layout the front panels
				// reach out to z 25.5.
				default -> {
					return Shapes.m_83124_(m_49796_(-5, 0, 0, 21, 2, 16), m_49796_(19, 2, 0, 21, 16, 16), m_49796_(-5, 2, 0, -3, 16, 16), m_49796_(-3, 2, 0, 19, 16, 1), m_49796_(18, 2, 15, 19, 16, 25.5), m_49796_(-3, 2, 15, -2, 16, 25.5));
				}
			}
		// Otherwise, the same base, walls and back are kept, but the two front panels lie across
		// the front with a 1-unit gap between them. For NORTH they span x -3 to 7.5 and 8.5 to 19
		// at z 0 to 1.
		switch (direction) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(-5, 0, 0, 21, 2, 16), m_49796_(-5, 2, 0, -3, 16, 16), m_49796_(19, 2, 0, 21, 16, 16), m_49796_(-3, 2, 15, 19, 16, 16), m_49796_(-3, 2, 0, 7.5, 16, 1), m_49796_(8.5, 2, 0, 19, 16, 1));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0, 0, -5, 16, 2, 21), m_49796_(0, 2, -5, 16, 16, -3), m_49796_(0, 2, 19, 16, 16, 21), m_49796_(0, 2, -3, 1, 16, 19), m_49796_(15, 2, -3, 16, 16, 7.5), m_49796_(15, 2, 8.5, 16, 16, 19));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0, 0, -5, 16, 2, 21), m_49796_(0, 2, 19, 16, 16, 21), m_49796_(0, 2, -5, 16, 16, -3), m_49796_(15, 2, -3, 16, 16, 19), m_49796_(0, 2, 8.5, 1, 16, 19), m_49796_(0, 2, -3, 1, 16, 7.5));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(-5, 0, 0, 21, 2, 16), m_49796_(19, 2, 0, 21, 16, 16), m_49796_(-5, 2, 0, -3, 16, 16), m_49796_(-3, 2, 0, 19, 16, 1), m_49796_(8.5, 2, 15, 19, 16, 16), m_49796_(-3, 2, 15, 7.5, 16, 16));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the shape lookup and the default state would
		// refer to an unknown property.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets only FACING, so BLOCKSTATE keeps the value from the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs before the procedure, which receives the newly placed state
		// and the integer coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		KickstarterCupboardAddTopProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is captured first and returned unchanged, so the procedure runs
		// afterwards and cannot alter what is reported.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CupboardBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure receives only the state and the entity, not the level or position.
		CupboardInvisibleProcedure.execute(blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, the procedure gets only the position and state, and
		// SUCCESS is returned for every click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		KickstarterCupboardOpenProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
