/*
 * Defines a falling, rotatable open box. Its outline is a one-unit floor plus four one-unit walls
 * of full height, laid out per FACING. Placing the block, breaking it as a player and destroying
 * it in an explosion all run the same hit procedure with the block's coordinates. Using the block
 * runs a pick-up procedure with the player instead.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.Cardboard_box_hitProcedure;
import net.mcreator.ravenbrookscraft.procedures.OpenedBoxPickUpProcedure;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class OpenedBoxBlock extends FallingBlock {
	/**
	 * Horizontal facing shared with HorizontalDirectionalBlock, and the only property of this
	 * block, so it alone selects the outline case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Suppliers fetch each sound from the registry when it is requested. The step and hit slots of
	 * the ForgeSoundType name the mod's own box sounds. The last predicate returns false for every
	 * state.
	 */
	public OpenedBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:box_step")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:box_hit_neutral")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")))).m_60913_(0f, 1f)
				.m_60956_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default FACING, and placement replaces it.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Answers every state and context with the same Shapes value, regardless of FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions five boxes on a 16-unit grid. The floor, box(1,0,1,15,1,15), is the same in
	 * every case; the other four are walls one unit thick and 16 tall along the block edges. Some
	 * wall faces end at 15.999 or start at 0.001, a thousandth of a unit short of the edge.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 15.999, 16, 1), m_49796_(0, 0, 15, 16, 16, 15.999), m_49796_(1, 0, 1, 15, 1, 15), m_49796_(15, 0, 1, 15.999, 16, 15), m_49796_(0, 0, 1, 1, 16, 15));
		case EAST:
			return Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 15.999), m_49796_(0.001, 0, 0, 1, 16, 16), m_49796_(1, 0, 1, 15, 1, 15), m_49796_(1, 0, 15, 15, 16, 15.999), m_49796_(1, 0, 0, 15, 16, 1));
		case WEST:
			return Shapes.m_83124_(m_49796_(0, 0, 0.001, 1, 16, 16), m_49796_(15, 0, 0, 15.999, 16, 16), m_49796_(1, 0, 1, 15, 1, 15), m_49796_(1, 0, 0.001, 15, 16, 1), m_49796_(1, 0, 15, 15, 16, 16));
		// Handles SOUTH, the one horizontal value without a case of its own.
		default:
			return Shapes.m_83124_(m_49796_(0.001, 0, 15, 16, 16, 16), m_49796_(0, 0, 0.001, 16, 16, 1), m_49796_(1, 0, 1, 15, 1, 15), m_49796_(0.001, 0, 1, 1, 16, 15), m_49796_(15, 0, 1, 16, 16, 15));
		}
	}

	/**
	 * FACING must be added here because the constructor and placement set it on states from this
	 * definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes FACING from the placement context's horizontal direction passed through m_122424_.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Remaps FACING, which in turn selects a different case in the shape method.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent's placement logic. The same procedure also runs on player breaking
		// and on explosions, so any change to it affects all three events.
		Cardboard_box_hitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Stores the parent's result first and returns it as is. The procedure runs whatever that
		// result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Cardboard_box_hitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// Runs the parent's explosion handling first, then the hit procedure with the same
		// coordinates.
		super.m_7592_(world, pos, explosion);
		Cardboard_box_hitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Unlike the pot, passes no block state: the procedure gets only the position and the
		// player, and the method returns SUCCESS regardless.
		OpenedBoxPickUpProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
