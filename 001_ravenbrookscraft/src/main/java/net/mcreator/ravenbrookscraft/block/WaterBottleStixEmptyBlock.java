/*
 * Defines a small falling block whose outline depends only on FACING, because both BLOCKSTATE
 * values (0 and 1) map to the same four shapes. Placement, rotation and mirroring rewrite FACING
 * alone, and this class never assigns BLOCKSTATE. After the superclass's m_6807_ handling the
 * block's coordinates go to WaterBottleStixEmptyBlockChangesProcedure, and each m_6227_
 * interaction passes them with the player to WaterBottleStixEmptyPickUpProcedure.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WaterBottleStixEmptyBlockChangesProcedure;
import net.mcreator.ravenbrookscraft.procedures.WaterBottleStixEmptyPickUpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterBottleStixEmptyBlock extends FallingBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Sound suppliers are resolved from the Forge registry only when called: plastic_low_hit for
	 * the first and fifth, intentionally_empty for the middle three, volume and pitch 1.
	 */
	public WaterBottleStixEmptyBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:plastic_low_hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:plastic_low_hit"))))
				.m_60913_(0f, 1f).m_60953_(s -> {
					// Both BLOCKSTATE values lead to 0, so this lambda's result never changes with
					// state.
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING defaults to NORTH; BLOCKSTATE keeps the base state's value from the state
		// definition.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Fixed at 0, like WaterBottleStixBlock and unlike the 15 of the wallpaper and pillar blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same shape for every state and facing, separate from the outline in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins a low body 8 long, 3 wide and 3 tall with a 2 by 2 by 2 piece touching one
	 * end. Example for NORTH: body x 5 to 13, height 0 to 3, z 6 to 9, and the piece at x 3 to 5,
	 * heights 0.5 to 2.5, z 6.5 to 8.5, against the body's x=5 face.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This branch repeats the shapes of the fallback below, so BLOCKSTATE 1 and 0 outline the
		// same.
		if ((state.m_61143_(BLOCKSTATE) == 1)) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(5, 0, 6, 13, 3, 9), m_49796_(3, 0.5f, 6.5f, 5, 2.5f, 8.5f));
			case EAST -> Shapes.m_83110_(m_49796_(7, 0, 5, 10, 3, 13), m_49796_(7.5f, 0.5f, 3, 9.5f, 2.5f, 5));
			case WEST -> Shapes.m_83110_(m_49796_(6, 0, 3, 9, 3, 11), m_49796_(6.5f, 0.5f, 11, 8.5f, 2.5f, 13));
			default -> Shapes.m_83110_(m_49796_(3, 0, 7, 11, 3, 10), m_49796_(11, 0.5f, 7.5f, 13, 2.5f, 9.5f));
			};
		}
		// EAST turns the body along z (x 7 to 10, z 5 to 13) with the piece at z 3 to 5; WEST puts
		// it at z 11 to 13; default, for every unlisted facing, at x 11 to 13.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83110_(m_49796_(5, 0, 6, 13, 3, 9), m_49796_(3, 0.5f, 6.5f, 5, 2.5f, 8.5f));
		case EAST -> Shapes.m_83110_(m_49796_(7, 0, 5, 10, 3, 13), m_49796_(7.5f, 0.5f, 3, 9.5f, 2.5f, 5));
		case WEST -> Shapes.m_83110_(m_49796_(6, 0, 3, 9, 3, 11), m_49796_(6.5f, 0.5f, 11, 8.5f, 2.5f, 13));
		default -> Shapes.m_83110_(m_49796_(3, 0, 7, 11, 3, 10), m_49796_(11, 0.5f, 7.5f, 13, 2.5f, 9.5f));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here for the m_61143_ reads in this class to find
		// them on a state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Keeps the superclass placement state and overwrites FACING with the context's m_8125_
	 * direction passed through m_122424_.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		Direction direction = context.m_8125_();
		return (BlockState) state.m_61124_(FACING, direction.m_122424_());
	}

	/**
	 * Rotates the stored FACING and writes it back, so the outline follows the block.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * The Mirror derives a value from FACING that is handed to the state's m_60717_ rather than
	 * set directly.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass step, passing only the three integer coordinates, not the
		// states or moving flag.
		WaterBottleStixEmptyBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; the return below is always SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives world, integer block coordinates and player; hand and hit details are not
		// forwarded.
		WaterBottleStixEmptyPickUpProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
