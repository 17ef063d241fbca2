/*
 * Defines a wall-mounted box block whose outline is a wide box above the cell and a thin strip
 * running down through it, both flush with the face opposite FACING. Placement sets FACING toward
 * the placer, rotation and mirroring keep it in step, and the shape switch reads it to choose one
 * of four mirrored layouts. It lets skylight through, blocks no light and never conducts redstone.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JunctionBoxBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JunctionBoxBlock() {
		// Strength 1.0, half that of the beds, with the correct tool needed for drops, no
		// occlusion, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1.0F).m_60999_().m_60955_().m_60924_((blockstate, world, pos) -> false));
		// FACING is already on the state definition because the builder method below runs during
		// super construction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Skylight passes down, matching the zero opacity below.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Get the voxel shape of the block
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// With an empty shape here, the boxes below do not answer this query.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins two boxes, in sixteenths of a block. The upper box sits at y 18..32,
		// above this cell, and the strip runs y -16..18, through this cell from the one below. For
		// NORTH both lie at z 13..16, the south edge, which is the face opposite FACING.
		return switch ((Direction) state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83110_(m_49796_(2.0, 18.0, 13.0, 14.0, 32.0, 16.0), m_49796_(5.0, -16.0, 15.0, 11.0, 18.0, 16.0));
		// EAST mirrors NORTH onto the west edge: the depth z 13..16 becomes x 0..3 and the strip's
		// z 15..16 becomes x 0..1.
		case EAST -> Shapes.m_83110_(m_49796_(0.0, 18.0, 2.0, 3.0, 32.0, 14.0), m_49796_(0.0, -16.0, 5.0, 1.0, 18.0, 11.0));
		case WEST -> Shapes.m_83110_(m_49796_(13.0, 18.0, 2.0, 16.0, 32.0, 14.0), m_49796_(15.0, -16.0, 5.0, 16.0, 18.0, 11.0));
		// Covers SOUTH, the only direction left; the boxes sit on the north edge at z 0..3 and
		// 0..1.
		default -> Shapes.m_83110_(m_49796_(2.0, 18.0, 0.0, 14.0, 32.0, 3.0), m_49796_(5.0, -16.0, 0.0, 11.0, 18.0, 1.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING registered, setting the default state or reading FACING in the shape
		// switch would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the reverse of the placer's horizontal look direction, so the box faces them and
		// its outline lies on the far side of the cell.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation it implies for the current facing, then the state is
		// rotated through the method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
