/*
 * Defines a thin block that does not block light or vision, with a horizontal facing and a 0/1
 * state that chooses between two outline shapes: two side rails alone, or rails joined by a middle
 * panel. Facing is set at placement and follows structure rotation and mirroring. The outline
 * reaches a full block beyond its own cell. After each placement, the position and new state go to
 * a separate procedure.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.MetalLadderDoorBottomBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MetalLadderDoorBottomBlock extends Block {
	/**
	 * Takes only 0 or 1. The shape method reads it and leaves out the middle panel at 1; nothing
	 * in this class writes it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MetalLadderDoorBottomBlock() {
		// Settings: the sound set, hardness 2, light level 0 for either state, the correct tool
		// needed for drops, no occlusion so neighbouring faces still render, and never a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			return 0;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north, and BLOCKSTATE keeps its lowest value, 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes down through the block, and with the zero light block below it never dims
	 * the space under it.
	 */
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
	 * Boxes are given in pixels of a 16-unit cell, so values below 0 or above 16 reach into a
	 * neighbouring cell. With NORTH and state 1, the rails run at x -1..1 and 15..17 along z
	 * 14..32, one full block south of this one. EAST, WEST and the default branch for SOUTH each
	 * turn the same layout by a quarter turn, so the rails always extend behind the facing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83110_(m_49796_(-1, 0, 14, 1, 16, 32), m_49796_(15, 0, 14, 17, 16, 32));
				}
				case EAST -> {
					shape = Shapes.m_83110_(m_49796_(-16, 0, -1, 2, 16, 1), m_49796_(-16, 0, 15, 2, 16, 17));
				}
				case WEST -> {
					shape = Shapes.m_83110_(m_49796_(14, 0, 15, 32, 16, 17), m_49796_(14, 0, -1, 32, 16, 1));
				}
				default -> {
					shape = Shapes.m_83110_(m_49796_(15, 0, -16, 17, 16, 2), m_49796_(-1, 0, -16, 1, 16, 2));
				}
			}
			return shape;
		}
		// State 0 uses the same two rails and adds a panel between them, for example x 1..15, z
		// 14..16 for NORTH, joined by the varargs union.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-1, 0, 14, 1, 16, 32), new VoxelShape[]{m_49796_(1, 0, 14, 15, 16, 16), m_49796_(15, 0, 14, 17, 16, 32)});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(-16, 0, -1, 2, 16, 1), new VoxelShape[]{m_49796_(0, 0, 1, 2, 16, 15), m_49796_(-16, 0, 15, 2, 16, 17)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(14, 0, 15, 32, 16, 17), new VoxelShape[]{m_49796_(14, 0, 1, 16, 16, 15), m_49796_(14, 0, -1, 32, 16, 1)});
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(15, 0, -16, 17, 16, 2), new VoxelShape[]{m_49796_(1, 0, 0, 15, 16, 2), m_49796_(-1, 0, -16, 1, 16, 2)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property<?>[]{FACING, BLOCKSTATE});
	}

	/**
	 * Takes the reverse of the placer's horizontal direction. A player looking east gets WEST,
	 * whose rails reach into x 16..32, the cell further east.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING turns; BLOCKSTATE is kept as it is.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into the rotation it implies for the current facing and applied through
	 * rotate. A facing across the mirror axis turns 180 degrees, and one along the axis stays the
	 * same.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent's placement handling and passes the block coordinates and the new
		// state to the procedure.
		MetalLadderDoorBottomBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
