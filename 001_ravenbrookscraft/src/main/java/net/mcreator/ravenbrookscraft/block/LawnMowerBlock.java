/*
 * Defines a FallingBlock with a FACING property and an integer BLOCKSTATE property from 0 to 2. In
 * the code as it stands, BLOCKSTATE changes neither the shape nor the result of the m_60953_
 * lambda. FACING alone picks one of four boxes, each 14 by 12 by 18. Placement, rotation and
 * mirroring set FACING the same way LadderFenceBlock does. After the superclass logic runs,
 * onDestroyedByPlayer and m_7592_ each pass the block's coordinates to LawnMowerHitProcedure.
 * m_6227_ passes the world, coordinates, state and player to LawnMowerPickUpProcedure.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.LawnMowerHitProcedure;
import net.mcreator.ravenbrookscraft.procedures.LawnMowerPickUpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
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

public class LawnMowerBlock extends FallingBlock {

	public LawnMowerBlock() {
		// The five sound suppliers look up their resource names in the Forge sound registry each
		// time they are called. Two of the five use the name intentionally_empty.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lawnmower_drop")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lawnmower_hit")))).m_60913_(0f, 1f).m_60953_(s -> {
					// Every branch returns 0, so BLOCKSTATE 0, 1 and 2 all give 0 here.
					if ((s.m_61143_(BLOCKSTATE)) == (1))
						return 0;
					else if ((s.m_61143_(BLOCKSTATE)) == (2))
						return 0;
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set as the default here. BLOCKSTATE keeps whatever value the state
		// definition gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The BLOCKSTATE 1 switch, the BLOCKSTATE 2 switch and the fallback switch return
		// identical boxes, so the result depends only on FACING. For example, NORTH gives x 1..15,
		// y 0..12, z -2..16, which reaches 2 past z 0.
		if ((state.m_61143_(BLOCKSTATE)) == (1)) {
			switch ((Direction) (state.m_61143_(FACING))) {
				case NORTH:
					return m_49796_(1, 0, -2, 15, 12, 16);
				case EAST:
					return m_49796_(0, 0, 1, 18, 12, 15);
				case WEST:
					return m_49796_(-2, 0, 1, 16, 12, 15);
				default:
					// Any facing other than NORTH, EAST or WEST gives z 0..18, which reaches 2
					// past z 16.
					return m_49796_(1, 0, 0, 15, 12, 18);
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == (2)) {
			switch ((Direction) (state.m_61143_(FACING))) {
				case NORTH:
					return m_49796_(1, 0, -2, 15, 12, 16);
				case EAST:
					return m_49796_(0, 0, 1, 18, 12, 15);
				case WEST:
					return m_49796_(-2, 0, 1, 16, 12, 15);
				default:
					return m_49796_(1, 0, 0, 15, 12, 18);
			}
		}
		// Reached when BLOCKSTATE is 0.
		switch ((Direction) (state.m_61143_(FACING))) {
			case NORTH:
				return m_49796_(1, 0, -2, 15, 12, 16);
			case EAST:
				return m_49796_(0, 0, 1, 18, 12, 15);
			case WEST:
				return m_49796_(-2, 0, 1, 16, 12, 15);
			default:
				return m_49796_(1, 0, 0, 15, 12, 18);
		}
	}

	/**
	 * Takes values 0 to 2 inclusive and is stored in the state under the name blockstate. It is
	 * read in m_5940_ and in the m_60953_ lambda.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here. Without this, the reads of FACING and BLOCKSTATE
		// elsewhere in this class would have no property to read.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Same as LadderFenceBlock: it keeps the superclass placement state and sets FACING from
		// the context's direction after m_122424_ is applied.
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
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is computed first and returned unchanged. The procedure runs
		// whether that result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LawnMowerHitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The superclass handling runs before the procedure. The procedure gets only the world and
		// coordinates; the Explosion is not passed on.
		super.m_7592_(world, pos, e);
		LawnMowerHitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away, so this method returns SUCCESS in every case once
		// the procedure has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the state as it was when the method was called, along with the
		// player. The hand is not passed.
		LawnMowerPickUpProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
