/*
 * Defines a falling kettle block with a horizontal FACING property, a custom sound type and a
 * four-part outline. Player breaking and explosions both run KettleHitProcedure, and using the
 * block runs KettlePickUpProcedure. In each case only the world and the block's integer
 * coordinates are passed, plus the player on use. The block keeps no state beyond FACING, so any
 * lasting effect of these events comes from the procedures.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.KettleHitProcedure;
import net.mcreator.ravenbrookscraft.procedures.KettlePickUpProcedure;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class Kettle2Block extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Kettle2Block() {
		// ForgeSoundType takes volume 1 and pitch 1 and then five suppliers. Each supplier looks
		// up the sound registry only when called, not when the block is built. The third supplier
		// names the mod's kettle_drop sound, and the other four all name the same empty
		// identifier.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:kettle_drop")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))))
				.m_60913_(0f, 1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaulting FACING to NORTH keeps the shape switch valid for states created without a
		// placer.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every facing joins a 10-by-9 body from y 0 to 8, a spout box, a handle box and a 2-by-2
		// top from y 8 to 11. One side box per facing reaches -0.5 or 16.5 on its axis, so the
		// outline extends half a unit past the 0 to 16 span there. The default branch covers
		// SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 4, 13, 8, 13), m_49796_(13, 1, 8, 16, 7, 9), m_49796_(-0.5, 1, 7, 3, 6, 10),
					m_49796_(7, 8, 7.5, 9, 11, 9.5));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 12, 8, 13), m_49796_(7, 1, 13, 8, 7, 16), m_49796_(6, 1, -0.5, 9, 6, 3),
					m_49796_(6.5, 8, 7, 8.5, 11, 9));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 3, 13, 8, 13), m_49796_(8, 1, 0, 9, 7, 3), m_49796_(7, 1, 13, 10, 6, 16.5),
					m_49796_(7.5, 8, 7, 9.5, 11, 9));
			default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 8, 12), m_49796_(0, 1, 7, 3, 7, 8), m_49796_(13, 1, 6, 16.5, 6, 9),
					m_49796_(7, 8, 6.5, 9, 11, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, or the constructor's and placement's calls that set it would
		// have no such property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state keeps the parent's properties and only replaces FACING with the context
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring touch only FACING, so the shape switch follows a rotated or
		// mirrored kettle without extra handling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is kept. The procedure then runs whether that
		// result is true or false, and the parent's result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		KettleHitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// The procedure runs after the parent's handling and gets only the world and coordinates,
		// not the explosion.
		KettleHitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so this method returns SUCCESS for every use
		// regardless of what the parent or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the world, integer coordinates and player, but not the hand or
		// hit, so it cannot tell which hand was used.
		KettlePickUpProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
