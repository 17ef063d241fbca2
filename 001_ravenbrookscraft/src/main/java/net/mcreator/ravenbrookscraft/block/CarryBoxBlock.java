/*
 * Defines a falling box whose shape is an open-topped shell: a thin floor and four full-height
 * walls laid out by FACING. FACING is set opposite the placer's direction and follows rotate and
 * mirror. Placement, player breaking and explosions each run Cardboard_box_hitProcedure with the
 * coordinates after the super call. A use click instead runs CarryBoxPickUpProcedure with the
 * player and always reports SUCCESS.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.Cardboard_box_hitProcedure;
import net.mcreator.ravenbrookscraft.procedures.CarryBoxPickUpProcedure;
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

public class CarryBoxBlock extends FallingBlock {
	/**
	 * Shared horizontal facing property, limited to the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CarryBoxBlock() {
		// The second and fourth sound suppliers name ravenbrookscraft sounds, and the other three
		// look up intentionally_empty.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:box_step")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:box_hit_neutral")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))))
				.m_60913_(0f, 1.0f).m_60956_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The box starts facing NORTH, its only property.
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
		// Returns the empty shape for every facing, unlike m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * Five boxes in sixteenths: the floor (1,0,1)-(15,1,15), shared by all facings, plus four
	 * walls from y 0 to 16. Some walls stop at 15.999 or start at 0.001 instead of the cell edge,
	 * and which ones do shifts with FACING. For NORTH, the first wall ends at x 15.999 and the
	 * second at z 15.999.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 15.999, 16, 1), m_49796_(0, 0, 15, 16, 16, 15.999), m_49796_(1, 0, 1, 15, 1, 15),
					m_49796_(15, 0, 1, 15.999, 16, 15), m_49796_(0, 0, 1, 1, 16, 15));
			case EAST -> shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 15.999), m_49796_(0.001, 0, 0, 1, 16, 16), m_49796_(1, 0, 1, 15, 1, 15),
					m_49796_(1, 0, 15, 15, 16, 15.999), m_49796_(1, 0, 0, 15, 16, 1));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0.001, 1, 16, 16), m_49796_(15, 0, 0, 15.999, 16, 16), m_49796_(1, 0, 1, 15, 1, 15),
					m_49796_(1, 0, 0.001, 15, 16, 1), m_49796_(1, 0, 15, 15, 16, 16));
			// SOUTH lands in this default branch.
			default -> shape = Shapes.m_83124_(m_49796_(0.001, 0, 15, 16, 16, 16), m_49796_(0, 0, 0.001, 16, 16, 1), m_49796_(1, 0, 1, 15, 1, 15),
					m_49796_(0.001, 0, 1, 1, 16, 15), m_49796_(15, 0, 1, 16, 16, 15));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is added, so the box has exactly four states, one per direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reverses the placer's horizontal direction, so looking EAST yields a box facing WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING through the rotation and keeps the rest of the state.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The super call runs first, so the parent's placement handling still happens. The
		// procedure then gets only the coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Cardboard_box_hitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is returned unchanged, so the procedure runs after breaking and cannot
		// cancel it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Cardboard_box_hitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The same procedure handles placement, player breaking and explosions, so all three
		// events trigger identical effects.
		Cardboard_box_hitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is ignored. The pick-up procedure gets the coordinates and player but
		// no state, and the click always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		CarryBoxPickUpProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
