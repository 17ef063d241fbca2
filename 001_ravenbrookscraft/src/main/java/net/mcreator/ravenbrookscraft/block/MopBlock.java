/*
 * Defines a falling block that faces one of four horizontal directions and carries an integer
 * property limited to 0 or 1, which picks between two outline layouts. The constructor registers a
 * north-facing default state. The state builder adds FACING and BLOCKSTATE on top of whatever
 * FallingBlock declares, so every state has both. Placement, rotation and mirroring change only
 * FACING. Three hooks pass the block's integer world coordinates to separate procedure classes:
 * one runs after the parent's logic for a new state, one after player destruction or an explosion,
 * and one on interaction before reporting success.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.MopDestroyProcedure;
import net.mcreator.ravenbrookscraft.procedures.MopPickUpProcedure;
import net.mcreator.ravenbrookscraft.procedures.MopPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MopBlock extends FallingBlock {
	/**
	 * Only 0 and 1 are allowed. The shape method gives the value 1 its own layout and uses the
	 * default layout for every other value, which here is only 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Shared with the horizontal-direction parent, so it holds only the four horizontal directions
	 * that the shape switches cover.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MopBlock() {
		// The sound type is built from five suppliers that all look up the same registry key. The
		// two-float call receives 0 and 1. The lambda over BLOCKSTATE yields 0 for either value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")))).m_60913_(0f, 1f)

				.m_60953_(s -> (s.m_61143_(BLOCKSTATE) == (1)) ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state definition's default is taken with FACING forced to NORTH, and BLOCKSTATE
		// keeps its default value.
		m_49959_((this.f_49792_.m_61090_())

				.m_61124_(FACING, Direction.NORTH));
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
	 * Each layout is a union of three boxes given as min x, y, z then max x, y, z. The thin third
	 * box rises to y 23, above the 16 of a full block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE) == (1))) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {

			// When BLOCKSTATE is 1, NORTH puts the base at z 13–15, against one edge. EAST and
			// WEST move it to x 1–3 and x 13–15.
			case NORTH -> {

				shape = Shapes.m_83124_(m_49796_(4, 0., 13, 12, 2, 15),

						m_49796_(4, 2, 13, 12, 3, 15),

						m_49796_(7.5, 3, 13.5, 8.5, 23, 14.5));
			}

			case EAST -> {

				shape = Shapes.m_83124_(m_49796_(1, 0., 4, 3, 2, 12),

						m_49796_(1, 2, 4, 3, 3, 12),

						m_49796_(1.5, 3, 7.5, 2.5, 23, 8.5));
			}

			case WEST -> {

				shape = Shapes.m_83124_(m_49796_(13, 0., 4, 15, 2, 12),

						m_49796_(13, 2, 4, 15, 3, 12),

						m_49796_(13.5, 3, 7.5, 14.5, 23, 8.5));
			}

			// SOUTH lands here because FACING holds only horizontal directions, which puts the
			// base at z 1–3.
			default -> {

				shape = Shapes.m_83124_(m_49796_(4, 0., 1, 12, 2, 3),

						m_49796_(4, 2, 1, 12, 3, 3),

						m_49796_(7.5, 3, 1.5, 8.5, 23, 2.5));
			}
			}

			return shape;

		}

		// When BLOCKSTATE is 0 the pieces are centred. NORTH and SOUTH span x 4–12 and z 7–9, EAST
		// and WEST swap to x 7–9 and z 4–12, and the pole stays at 7.5–8.5 on both axes.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {

		case NORTH -> {

			shape = Shapes.m_83124_(m_49796_(4, 0., 7, 12, 2, 9),

					m_49796_(4, 2, 7, 12, 3, 9),

					m_49796_(7.5, 3, 7.5, 8.5, 23, 8.5));
		}

		case EAST -> {

			shape = Shapes.m_83124_(m_49796_(7, 0., 4, 9, 2, 12),

					m_49796_(7, 2, 4, 9, 3, 12),

					m_49796_(7.5, 3, 7.5, 8.5, 23, 8.5));
		}

		case WEST -> {

			shape = Shapes.m_83124_(m_49796_(7, 0., 4, 9, 2, 12),

					m_49796_(7, 2, 4, 9, 3, 12),

					m_49796_(7.5, 3, 7.5, 8.5, 23, 8.5));
		}

		default -> {

			shape = Shapes.m_83124_(m_49796_(4, 0., 7, 12, 2, 9),

					m_49796_(4, 2, 7, 12, 3, 9),

					m_49796_(7.5, 3, 7.5, 8.5, 23, 8.5));
		}
		}

		return shape;

	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling the parent first keeps the properties it declares. FACING and BLOCKSTATE must be
		// added here, or the default state and the shape switches would read properties the state
		// lacks.
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state is kept and only FACING is replaced, so BLOCKSTATE keeps
		// the parent's value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, so BLOCKSTATE carries through a rotation unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is derived only from the current FACING, and BLOCKSTATE is not consulted.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The parent's logic runs first. The procedure then receives the world, the x, y, z
		// integers and the state just set.
		MopPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		// The parent's result is saved before the procedure runs and is returned unchanged, so the
		// procedure does not affect the value reported back.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MopDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Uses the same procedure as the player-destruction path, so both removal routes run the
		// same follow-up at this position. The explosion object is not passed on.
		MopDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's interaction result is discarded, and SUCCESS is returned for every click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the integer coordinates and the player reach the procedure.
		MopPickUpProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

}
