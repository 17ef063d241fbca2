/*
 * Defines a falling block that faces one of four horizontal directions and carries a counter,
 * BLOCKSTATE, from 0 to 3. The counter picks how many small boxes make up the shape in m_5940_.
 * FACING is set at placement and changed by rotate and mirror, while BLOCKSTATE is only read here.
 * Player breaking, explosions and use clicks each run the super behaviour first and then pass the
 * block coordinates to a procedure class.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.BricksBlockDestroyedByExplosionProcedure;
import net.mcreator.ravenbrookscraft.procedures.BricksBlockDestroyedByPlayerProcedure;
import net.mcreator.ravenbrookscraft.procedures.BricksPickUpProcedure;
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

public class BricksBlock extends FallingBlock {
	/**
	 * Allowed values are 0 to 3 inclusive. Each step above 0 adds one box to the shape built in
	 * m_5940_.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BricksBlock() {
		// Of the five sound suppliers, only the third names a real event. The rest point at
		// intentionally_empty, and each is looked up only when the sound is needed.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))))
				.m_60913_(0f, 0.1f).m_60953_(s -> {
					// Every BLOCKSTATE value from 0 to 3 ends in 0, so the result never depends on
					// the state.
					if ((Integer) s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					if ((Integer) s.m_61143_(BLOCKSTATE) == 2)
						return 0;
					if ((Integer) s.m_61143_(BLOCKSTATE) == 3)
						return 0;
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and BLOCKSTATE keeps its lowest value, 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * m_7420_ and m_7753_ return fixed values that ignore the state, so a four-box pile answers
	 * the same as a single box.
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
		// Returns the empty shape for every state, even though m_5940_ varies with the state.
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in sixteenths of a block. At 0 there is one 4x4x4 box, 1 stacks a second at y 4 to
	 * 8, 2 adds a third on the floor, and 3 adds a fourth. For example, 1 facing NORTH joins
	 * (6,0,10)-(10,4,14) with (5,4,12)-(9,8,16).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((Integer) state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83110_(m_49796_(6, 0, 10, 10, 4, 14), m_49796_(5, 4, 12, 9, 8, 16));
				case EAST -> shape = Shapes.m_83110_(m_49796_(2, 0, 6, 6, 4, 10), m_49796_(0, 4, 5, 4, 8, 9));
				case WEST -> shape = Shapes.m_83110_(m_49796_(10, 0, 6, 14, 4, 10), m_49796_(12, 4, 7, 16, 8, 11));
				default -> shape = Shapes.m_83110_(m_49796_(6, 0, 2, 10, 4, 6), m_49796_(7, 4, 0, 11, 8, 4));
			}
			return shape;
		}
		if ((Integer) state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 0, 10, 10, 4, 14), m_49796_(5, 4, 12, 9, 8, 16), m_49796_(1, 0, 3, 5, 4, 7));
				case EAST -> shape = Shapes.m_83124_(m_49796_(2, 0, 6, 6, 4, 10), m_49796_(0, 4, 5, 4, 8, 9), m_49796_(9, 0, 1, 13, 4, 5));
				case WEST -> shape = Shapes.m_83124_(m_49796_(10, 0, 6, 14, 4, 10), m_49796_(12, 4, 7, 16, 8, 11), m_49796_(3, 0, 11, 7, 4, 15));
				default -> shape = Shapes.m_83124_(m_49796_(6, 0, 2, 10, 4, 6), m_49796_(7, 4, 0, 11, 8, 4), m_49796_(11, 0, 9, 15, 4, 13));
			}
			return shape;
		}
		if ((Integer) state.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				// The fourth box reaches one sixteenth past the cell, to z -1 for NORTH and x 17
				// for EAST.
				case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 0, 10, 10, 4, 14), m_49796_(5, 4, 12, 9, 8, 16), m_49796_(1, 0, 3, 5, 4, 7),
						m_49796_(12, 0, -1, 16, 4, 3));
				case EAST -> shape = Shapes.m_83124_(m_49796_(2, 0, 6, 6, 4, 10), m_49796_(0, 4, 5, 4, 8, 9), m_49796_(9, 0, 1, 13, 4, 5),
						m_49796_(13, 0, 12, 17, 4, 16));
				case WEST -> shape = Shapes.m_83124_(m_49796_(10, 0, 6, 14, 4, 10), m_49796_(12, 4, 7, 16, 8, 11), m_49796_(3, 0, 11, 7, 4, 15),
						m_49796_(-1, 0, 0, 3, 4, 4));
				default -> shape = Shapes.m_83124_(m_49796_(6, 0, 2, 10, 4, 6), m_49796_(7, 4, 0, 11, 8, 4), m_49796_(11, 0, 9, 15, 4, 13),
						m_49796_(0, 0, 13, 4, 4, 17));
			}
			return shape;
		}
		// Reached only for BLOCKSTATE 0. SOUTH falls to the default branch here, as it does above.
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = m_49796_(6, 0, 10, 10, 4, 14);
			case EAST -> shape = m_49796_(2, 0, 6, 6, 4, 10);
			case WEST -> shape = m_49796_(10, 0, 6, 14, 4, 10);
			default -> shape = m_49796_(6, 0, 2, 10, 4, 6);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here, or reading them with m_61143_ would fail.
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back toward the placer, so a player looking NORTH gets a block facing SOUTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is returned unchanged, so the procedure cannot stop the removal, and
		// it still gets the state from before breaking.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BricksBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Only the coordinates are forwarded, not the explosion or the state.
		super.m_7592_(world, pos, e);
		BricksBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded. The procedure gets the coordinates, state and player,
		// and the click always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		BricksPickUpProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
