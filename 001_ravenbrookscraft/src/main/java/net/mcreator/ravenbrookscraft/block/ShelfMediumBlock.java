/*
 * Defines a direction-aware block like ShelfBigBlock, but its m_5940_ shape joins six boxes and
 * spans 32 units instead of 48. FACING defaults to NORTH, is added in m_7926_, is taken from the
 * placement context in m_5573_, and is remapped by m_6843_ and m_6943_. The remaining overrides
 * return fixed values or a fixed shape for every state.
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

public class ShelfMediumBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShelfMediumBlock() {
		// As in ShelfBigBlock, the m_60924_ lambda yields false whatever state, getter or position
		// it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Executes once super(...) has returned, giving m_49959_ the m_61090_ state of f_49792_
		// with FACING set to NORTH.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Same true result for every input.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0; the arguments are not consulted.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING, so the box set below only affects m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// For NORTH, two boxes at y 15 to 16 and z 2 to 16 cover x -16 to 16. The remaining four
		// pieces sit at x -14 to -12 and x 12 to 14.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(-16, 15, 2, 0, 16, 16), m_49796_(0, 15, 2, 16, 16, 16), m_49796_(12, 9, 15, 14, 15, 16),
					m_49796_(-14, 14, 9, -12, 15, 15), m_49796_(-14, 9, 15, -12, 15, 16), m_49796_(12, 14, 9, 14, 15, 15));
			break;
		case EAST:
			// EAST maps each NORTH box by new x = 16 − old z and new z = old x; for example (12,
			// 9, 15)–(14, 15, 16) becomes (0, 9, 12)–(1, 15, 14).
			shape = Shapes.m_83124_(m_49796_(0, 15, -16, 14, 16, 0), m_49796_(0, 15, 0, 14, 16, 16), m_49796_(0, 9, 12, 1, 15, 14),
					m_49796_(1, 14, -14, 7, 15, -12), m_49796_(0, 9, -14, 1, 15, -12), m_49796_(1, 14, 12, 7, 15, 14));
			break;
		case WEST:
			// WEST is EAST with x → 16 − x and z → 16 − z, so its strip covers z 0 to 32 instead
			// of -16 to 16.
			shape = Shapes.m_83124_(m_49796_(2, 15, 16, 16, 16, 32), m_49796_(2, 15, 0, 16, 16, 16), m_49796_(15, 9, 2, 16, 15, 4),
					m_49796_(9, 14, 28, 15, 15, 30), m_49796_(15, 9, 28, 16, 15, 30), m_49796_(9, 14, 2, 15, 15, 4));
			break;
		// Used for SOUTH and any other value; it is NORTH with x → 16 − x and z → 16 − z, so the
		// strip moves from x -16..16 to x 0..32 and the pieces at 12 to 14 move to 2 to 4.
		default:
			shape = Shapes.m_83124_(m_49796_(16, 15, 0, 32, 16, 14), m_49796_(0, 15, 0, 16, 16, 14), m_49796_(2, 9, 0, 4, 15, 1),
					m_49796_(28, 14, 1, 30, 15, 7), m_49796_(28, 9, 0, 30, 15, 1), m_49796_(2, 14, 1, 4, 15, 7));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING after the superclass's properties is what lets the constructor and the
		// other overrides set and read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass's state is kept except for FACING, which comes from m_122424_ applied to
		// context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot.m_55954_ turns the stored FACING into its rotated value; no other property is
		// touched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation by m_54846_ and applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
