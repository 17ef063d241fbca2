/*
 * Defines a decorative block with no block entity, carrying only a horizontal FACING. FACING
 * defaults to NORTH, is set at placement, and turns with rotation and mirroring. The outline joins
 * a lower box with an upper box that extends past the block's own footprint, and the direction of
 * the overhang follows the facing. The visual shape is empty for every state.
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

public class FallenAngelSignTiltedBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FallenAngelSignTiltedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH until placement sets it.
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
		// The empty shape is used for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block. The lower box is 8 wide and rises from y 0 to 15,
		// and the upper one is 16 wide and rises from y 15 to 32. For NORTH the upper box spans x
		// 10 to 26, reaching 10 beyond the block's edge at 16. For WEST it spans z −10 to 6, so
		// the overhang leaves the block on the opposite side.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(7, 0, 7, 15, 15, 8), m_49796_(10, 15, 6, 26, 32, 9));
			case EAST -> Shapes.m_83110_(m_49796_(8, 0, 7, 9, 15, 15), m_49796_(7, 15, 10, 10, 32, 26));
			case WEST -> Shapes.m_83110_(m_49796_(7, 0, 1, 8, 15, 9), m_49796_(6, 15, -10, 9, 32, 6));
			default -> Shapes.m_83110_(m_49796_(1, 0, 8, 9, 15, 9), m_49796_(-10, 15, 7, 6, 32, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or setting it in the constructor would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the superclass's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current facing to the new one. FACING is the only property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the facing and applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
