/*
 * Defines a decorative block whose only state is a horizontal FACING, defaulting to NORTH, with an
 * outline made of a post and a panel that turns with it. Placement, rotation and mirroring each
 * change only FACING, and the shape switch reads it back. Because of this, the shape stays in step
 * with how the block was placed or transformed.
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

public class FlyingTrashcanRestrictedSignBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FlyingTrashcanRestrictedSignBlock() {
		// The final builder call is given a predicate that returns false for every state, getter
		// and position, whatever their values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING to NORTH here means a state made without placement context still has a
		// valid facing for the shape switch.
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
		// Each case joins the same post (x and z 7.5 to 8.5, y 0 to 25) with a 12-wide, 1-thick
		// panel at y 21 to 30. For NORTH and the default (SOUTH) the panel is thin in z, at 6.5 to
		// 7.5 and 8.5 to 9.5. For WEST and EAST it is thin in x, at 6.5 to 7.5 and 8.5 to 9.5.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(7.5, 0, 7.5, 8.5, 25, 8.5), m_49796_(2, 21, 6.5, 14, 30, 7.5));
			case EAST -> Shapes.m_83110_(m_49796_(7.5, 0, 7.5, 8.5, 25, 8.5), m_49796_(8.5, 21, 2, 9.5, 30, 14));
			case WEST -> Shapes.m_83110_(m_49796_(7.5, 0, 7.5, 8.5, 25, 8.5), m_49796_(6.5, 21, 2, 7.5, 30, 14));
			default -> Shapes.m_83110_(m_49796_(7.5, 0, 7.5, 8.5, 25, 8.5), m_49796_(2, 21, 8.5, 14, 30, 9.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added to the builder, or the constructor and placement could not set it
		// on any state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the context's direction passed through m_122424_, and every other
		// property is left as the parent's placement state has it.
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
}
