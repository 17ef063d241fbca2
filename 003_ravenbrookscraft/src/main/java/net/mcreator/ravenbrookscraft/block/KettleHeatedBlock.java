/*
 * Defines a falling block with a FACING state whose second shape method varies with facing.
 * KettleHeatFunctionProcedure runs both on the placement-time callback and on every
 * neighbour-change callback, so its logic runs again whenever a neighbour changes. Player
 * destruction and explosions both run KettleHitProcedure. Each override calls super before its
 * procedure, keeping the inherited FallingBlock handling first.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.KettleHeatFunctionProcedure;
import net.mcreator.ravenbrookscraft.procedures.KettleHitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class KettleHeatedBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KettleHeatedBlock() {
		// The place slot of ForgeSoundType, the third supplier after volume and pitch, uses the
		// mod's own kettle_drop id. Break, step, hit and fall all share one other id. Lookups
		// happen inside the lambdas at request time.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:kettle_drop")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))))
				.m_60913_(0f, 1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state pairs FACING with NORTH.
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
		// This shape is fixed, while the method below varies with FACING. The two shape queries
		// can therefore give different answers for the same state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Four boxes are combined for each facing, with coordinates from 0 to 16. The first two,
		// (4,8,4)-(12,9,12) and (3,0,3)-(13,8,13), are the same in every case. The last two move
		// with FACING. For NORTH the third box spans x 13 to 16 and z 7 to 9. For EAST it spans x
		// 7 to 9 and z 13 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(3, 0, 3, 13, 8, 13), m_49796_(13, 3, 7, 16, 9, 9), m_49796_(3, 8, 7, 13, 14, 9));
			case EAST -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(3, 0, 3, 13, 8, 13), m_49796_(7, 3, 13, 9, 9, 16), m_49796_(7, 8, 3, 9, 14, 13));
			// WEST's third box sits at z 0 to 3, opposite EAST's z 13 to 16. Its fourth box, x 7
			// to 9 by z 3 to 13, is the same as EAST's.
			case WEST -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(3, 0, 3, 13, 8, 13), m_49796_(7, 3, 0, 9, 9, 3), m_49796_(7, 8, 3, 9, 14, 13));
			// Any FACING other than NORTH, EAST or WEST lands here. Its third box, x 0 to 3, is
			// the opposite of NORTH's x 13 to 16, and its fourth box matches NORTH's.
			default -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), m_49796_(3, 0, 3, 13, 8, 13), m_49796_(0, 3, 7, 3, 9, 9), m_49796_(3, 8, 7, 13, 14, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's m_8125_ passed through m_122424_.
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
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The heat procedure runs once super's placement-time handling has finished.
		KettleHeatFunctionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour-change callback, whichever neighbour or fromPos triggered it.
		// Any state the procedure depends on is read again each time.
		KettleHeatFunctionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super's result is saved first and returned unchanged after KettleHitProcedure runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		KettleHitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Explosions reach the same KettleHitProcedure as player destruction.
		KettleHitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
