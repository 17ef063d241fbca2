/*
 * Defines a facing-aware cupboard base block whose BLOCKSTATE value, 0 or 1, picks between two
 * sets of box shapes, each laid out for the current FACING. The constructor sets the default
 * FACING to NORTH. Placement, rotation and mirroring then set or remap FACING, and the shape
 * method reads both properties on every call. The placement, removal, contact and interaction
 * hooks each pass the position or the state on to a procedure class. Interaction always reports
 * SUCCESS.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.CupboardBlockDestroyedByPlayerProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardInvisibleProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardOffsetAddTopProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardOffsetOpennProcedure;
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

public class CupboardOffsetBlock extends Block {
	/**
	 * Holds only 0 or 1. The shape method treats 1 as the alternate layout and 0 as the default
	 * one.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so rotation and mirroring below
	 * work on that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupboardOffsetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4f).m_60953_(s -> {
			int _bs = s.m_61143_(BLOCKSTATE);
			if (_bs == 1) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly. BLOCKSTATE keeps whatever value the state definition's
		// base state already has.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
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

	/**
	 * Returns a union of m_49796_ boxes, chosen first by BLOCKSTATE and then by FACING. The
	 * coordinates run outside the 0 to 16 range: NORTH spans x from -11 to 15, and the front
	 * pieces reach z -9.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		int _bs = state.m_61143_(BLOCKSTATE);
		// Value 1 replaces the single front panel with two thin boxes that stick out past the
		// front face. For NORTH, the panel at x -9..13.5, z 0..1 becomes boxes at x -9..-8 and x
		// 12..13, each running z -9.5..1.
		if (_bs == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					return Shapes.m_83124_(m_49796_(-11, 0, 0, 15, 2, 16), m_49796_(-11, 2, 0, -9, 16, 16), m_49796_(13, 2, 0, 15, 16, 16), m_49796_(-9, 2, 15, 13, 16, 16), m_49796_(-9, 2, -9.5, -8, 16, 1),
							m_49796_(12, 2, -9.5, 13, 16, 1));
				// EAST is the NORTH layout turned: x becomes 16 minus NORTH's z, and z takes
				// NORTH's x. The NORTH front box at z -9.5..1 therefore lands at x 15..25.5.
				case EAST :
					return Shapes.m_83124_(m_49796_(0, 0, -11, 16, 2, 15), m_49796_(0, 2, -11, 16, 16, -9), m_49796_(0, 2, 13, 16, 16, 15), m_49796_(0, 2, -9, 1, 16, 13), m_49796_(15, 2, -9, 25.5, 16, -8),
							m_49796_(15, 2, 12, 25.5, 16, 13));
				// WEST maps NORTH's z to x unchanged and sets z to 16 minus NORTH's x, so the base
				// x -11..15 becomes z 1..27.
				case WEST :
					return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 2, 27), m_49796_(0, 2, 25, 16, 16, 27), m_49796_(0, 2, 1, 16, 16, 3), m_49796_(15, 2, 3, 16, 16, 25), m_49796_(-9.5, 2, 24, 1, 16, 25),
							m_49796_(-9.5, 2, 3, 1, 16, 4));
				// Any facing other than NORTH, EAST or WEST lands here. Both x and z become 16
				// minus the NORTH values, so the base x -11..15 becomes 1..27.
				default :
					return Shapes.m_83124_(m_49796_(1, 0, 0, 27, 2, 16), m_49796_(25, 2, 0, 27, 16, 16), m_49796_(1, 2, 0, 3, 16, 16), m_49796_(3, 2, 0, 25, 16, 1), m_49796_(24, 2, 15, 25, 16, 25.5),
							m_49796_(3, 2, 15, 4, 16, 25.5));
			}
		}
		// Reached when BLOCKSTATE is 0. The same facing mappings apply, with one front panel 0.5
		// wider than the side walls, for example EAST's panel at x 15..16, z -9..13.5.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(-11, 0, 0, 15, 2, 16), m_49796_(-11, 2, 0, -9, 16, 16), m_49796_(13, 2, 0, 15, 16, 16), m_49796_(-9, 2, 15, 13, 16, 16), m_49796_(-9, 2, 0, 13.5, 16, 1));
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 0, -11, 16, 2, 15), m_49796_(0, 2, -11, 16, 16, -9), m_49796_(0, 2, 13, 16, 16, 15), m_49796_(0, 2, -9, 1, 16, 13), m_49796_(15, 2, -9, 16, 16, 13.5));
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 2, 27), m_49796_(0, 2, 25, 16, 16, 27), m_49796_(0, 2, 1, 16, 16, 3), m_49796_(15, 2, 3, 16, 16, 25), m_49796_(0, 2, 2.5, 1, 16, 25));
			default :
				return Shapes.m_83124_(m_49796_(1, 0, 0, 27, 2, 16), m_49796_(25, 2, 0, 27, 16, 16), m_49796_(1, 2, 0, 3, 16, 16), m_49796_(3, 2, 0, 25, 16, 1), m_49796_(2.5, 2, 15, 25, 16, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds both properties to the state definition, so every state of this block carries the
		// FACING and BLOCKSTATE values that the constructor sets and the shape method reads.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state, so BLOCKSTATE keeps its default. Only FACING
		// is replaced, with the context direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Lets the Rotation map the stored FACING to a new direction and writes that back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn turns the current FACING into a value that the state's m_60717_ then applies,
		// so mirroring reuses the rotation path above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass step and passes the integer coordinates together with the
		// state as given to this hook.
		CupboardOffsetAddTopProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure's work does not affect the value reported back.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CupboardBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Passes only the state and the entity, not the world or the position.
		CupboardInvisibleProcedure.execute(blockstate, entity);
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
		// The procedure receives the state as it was when the interaction began. The method then
		// returns SUCCESS on every call, whatever the procedure did.
		CupboardOffsetOpennProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
