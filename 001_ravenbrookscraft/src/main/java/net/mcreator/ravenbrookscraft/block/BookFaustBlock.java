/*
 * Defines a falling book block that faces one of four horizontal directions and carries a
 * BLOCKSTATE from 0 to 2. Value 2 selects a tall, thin box set against one edge of the block, and
 * 0 and 1 select a flat slab. Placing the block runs FaustPlaceProcedure with the new state, and a
 * player click runs FaustPickUpProcedure with that player. Both removal paths, breaking by a
 * player and by an explosion, run BookHitProcedure at the position. Placement, rotation and
 * mirroring change FACING only.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.BookHitProcedure;
import net.mcreator.ravenbrookscraft.procedures.FaustPickUpProcedure;
import net.mcreator.ravenbrookscraft.procedures.FaustPlaceProcedure;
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

public class BookFaustBlock extends FallingBlock {
	/**
	 * Three-valued state from 0 to 2, where 0 and 1 give the same outline and only 2 changes it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BookFaustBlock() {
		// The sound suppliers are looked up in the Forge sound registry only when called, not at
		// construction. The first three name "intentionally_empty" and the last two
		// "ravenbrookscraft:book_hit". All three branches of the m_60953_ function give 0, so
		// BLOCKSTATE does not affect that value.
		super(
				BlockBehaviour.Properties.m_284310_()
						.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
								() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
								() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
								() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:book_hit")),
								() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:book_hit"))))
						.m_60913_(0f, 1f)
						.m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1) ? 0 : (s.m_61143_(BLOCKSTATE) == 2) ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// Gives the same Shapes.m_83040_() for every state, while m_5940_ below varies with FACING
		// and BLOCKSTATE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 repeats the boxes that the final switch uses for 0, so only 2 gives a
		// different outline.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// The slab is 2 high. EAST swaps NORTH's x and z, giving (3, 0, 4, 13, 2, 11).
				// WEST and the SOUTH default reflect a coordinate as 16 minus the value, so
				// NORTH's x 4..11 becomes 5..12 for SOUTH.
				case NORTH -> m_49796_(4, 0, 3, 11, 2, 13);
				case EAST -> m_49796_(3, 0, 4, 13, 2, 11);
				case WEST -> m_49796_(3, 0, 5, 13, 2, 12);
				default -> m_49796_(5, 0, 3, 12, 2, 13);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				// The box is 10 high, from y -3.3 up to 6.7, and 2 thick, straddling one block
				// edge. NORTH covers z 15..17, EAST x -1..1, WEST x 15..17 and SOUTH z -1..1.
				case NORTH -> m_49796_(4, -3.3, 15, 11, 6.7, 17);
				case EAST -> m_49796_(-1, -3.3, 4, 1, 6.7, 11);
				case WEST -> m_49796_(15, -3.3, 5, 17, 6.7, 12);
				// Because FACING holds only horizontal values, only SOUTH reaches this default.
				default -> m_49796_(5, -3.3, -1, 12, 6.7, 1);
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 0, 3, 11, 2, 13);
			case EAST -> m_49796_(3, 0, 4, 13, 2, 11);
			case WEST -> m_49796_(3, 0, 5, 13, 2, 12);
			default -> m_49796_(5, 0, 3, 12, 2, 13);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and BLOCKSTATE must both be registered here, or the constructor's default state
		// and every property read in m_5940_ fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set from the placement context, so a newly placed book always starts with
		// BLOCKSTATE at its default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the current facing and goes through the same path as
		// m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Superclass handling runs first, and then the procedure receives the state that was just
		// placed, with its FACING and BLOCKSTATE.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		FaustPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned after BookHitProcedure runs, so the procedure
		// has no effect on the value this method reports.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BookHitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Removal by an explosion runs the same procedure as breaking by a player, with no player
		// or state passed.
		BookHitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away, and SUCCESS is returned for every click after
		// FaustPickUpProcedure has received the clicking player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		FaustPickUpProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
