/*
 * Defines a thin valve plate with a BLOCKSTATE property (0 to 4) and a horizontal facing.
 * Placement points the facing back toward the player, and rotation and mirroring turn only that
 * facing. A right-click hands the position and the clicked state to ValveSpinProcedure and reports
 * success every time. This class never changes BLOCKSTATE itself, and every one of its values
 * gives the same outline and a light level of 0.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.ValveSpinProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpigotValveBlock extends Block {
	/**
	 * Allowed values are 0 to 4. The property exists only because it is registered when the state
	 * definition is built, and setting a value outside this range throws.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpigotValveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f)
				.m_60953_(s -> new Object() {
					public int getLightLevel() {
						if ((s.m_61143_(BLOCKSTATE)) == 1) {
							return 0;
						}
						if ((s.m_61143_(BLOCKSTATE)) == 2) {
							return 0;
						}
						if ((s.m_61143_(BLOCKSTATE)) == 3) {
							return 0;
						}
						if ((s.m_61143_(BLOCKSTATE)) == 4) {
							return 0;
						}
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here; BLOCKSTATE keeps whatever value the definition's first state
		// holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through the valve.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every BLOCKSTATE branch returns the same boxes as the fallback below, so the outline
		// depends on FACING alone. It is a 12 by 12 plate, one pixel thick: for NORTH it spans x 2
		// to 14, y 2 to 14, z 14 to 15, one pixel in from the south edge.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH :
					return m_49796_(2, 2, 14, 14, 14, 15);
				case EAST :
					return m_49796_(1, 2, 2, 2, 14, 14);
				case WEST :
					return m_49796_(14, 2, 2, 15, 14, 14);
				default :
					return m_49796_(2, 2, 1, 14, 14, 2);

			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH :
					return m_49796_(2, 2, 14, 14, 14, 15);
				case EAST :
					return m_49796_(1, 2, 2, 2, 14, 14);
				case WEST :
					return m_49796_(14, 2, 2, 15, 14, 14);
				default :
					return m_49796_(2, 2, 1, 14, 14, 2);

			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH :
					return m_49796_(2, 2, 14, 14, 14, 15);
				case EAST :
					return m_49796_(1, 2, 2, 2, 14, 14);
				case WEST :
					return m_49796_(14, 2, 2, 15, 14, 14);
				default :
					return m_49796_(2, 2, 1, 14, 14, 2);

			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH :
					return m_49796_(2, 2, 14, 14, 14, 15);
				case EAST :
					return m_49796_(1, 2, 2, 2, 14, 14);
				case WEST :
					return m_49796_(14, 2, 2, 15, 14, 14);
				default :
					return m_49796_(2, 2, 1, 14, 14, 2);

			}
		}
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				return m_49796_(2, 2, 14, 14, 14, 15);
			case EAST :
				return m_49796_(1, 2, 2, 2, 14, 14);
			case WEST :
				return m_49796_(14, 2, 2, 15, 14, 14);
			// FACING is horizontal, so this case covers SOUTH: the plate sits at z 1 to 2, near
			// the north edge.
			default :
				return m_49796_(2, 2, 1, 14, 14, 2);

		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here; otherwise the constructor and placement fail
		// when they set FACING.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the player's horizontal look direction, so the plate faces
		// the player.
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The result of the inherited call is discarded, and nothing checks the side, so the
		// procedure runs wherever this method is called.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The state is passed as it was when clicked, so the procedure reads BLOCKSTATE and FACING
		// before making any change of its own.
		ValveSpinProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
