/*
 * A block type whose one state property is FACING. FACING starts as NORTH, is set from the
 * placement context, and is remapped by the rotation and mirror overrides. The shape switch reads
 * it to pick one of four box unions, while the other overrides return fixed values that ignore
 * state and position.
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

public class RifleRangeBannerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RifleRangeBannerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default, so the NORTH case of the shape switch applies until placement or
		// rotation changes FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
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
		// Each case is the NORTH boxes turned about the block centre. EAST maps (x, z) to (16 - z,
		// x), so the panel's z -2..2 becomes x 14..18 and the post at x 30..32 becomes z 30..32.
		shape = switch ((Direction) state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(-16, 0, -2, 32, 16, 2), m_49796_(30.0, -16.0, 0.0, 32.0, 0.0, 2.0), m_49796_(-16.0, -16.0, 0.0, -14.0, 0.0, 2.0));
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, -16, 18, 16, 32), m_49796_(14.0, -16.0, 30.0, 16.0, 0.0, 32.0), m_49796_(14.0, -16.0, -16.0, 16.0, 0.0, -14.0));
			case WEST -> Shapes.m_83124_(m_49796_(-2, 0, -16, 2, 16, 32), m_49796_(0.0, -16.0, -16.0, 2.0, 0.0, -14.0), m_49796_(0.0, -16.0, 30.0, 2.0, 0.0, 32.0));
			// default serves every value besides NORTH, EAST and WEST and uses (16 - x, 16 - z).
			// The NORTH panel's z -2..2 lands at z 14..18, and its posts still hang from y -16 to
			// 0.
			default -> Shapes.m_83124_(m_49796_(-16, 0, 14, 32, 16, 18), m_49796_(-16.0, -16.0, 14.0, -14.0, 0.0, 16.0), m_49796_(30.0, -16.0, 14.0, 32.0, 0.0, 16.0));
		};
		return shape;
	}

	/**
	 * super runs first and FACING is added after it. The constructor's default state and every
	 * read or write of FACING need the property to be part of this state definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Unlike rotation, mirroring does not set FACING directly: the mirror turns the current facing
	 * into a value that is handed to the state's m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
