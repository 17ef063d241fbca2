/*
 * Defines a falling, rotatable pot block. Its two-value BLOCKSTATE property chooses between a
 * plain outline and an outline with two extra stacked boxes on top. FACING is set from the
 * placement context and remapped by the rotate and mirror overrides, but it never changes the
 * outline. Placing the block, breaking it as a player and using it each hand off to a procedure
 * class, with the position, the state or the player.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.MugPlaceProcedure;
import net.mcreator.ravenbrookscraft.procedures.NightPotPickUpProcedure;
import net.mcreator.ravenbrookscraft.procedures.NightPotRemoveLidProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NightPotBlock extends FallingBlock {
	/**
	 * Takes only the values 0 and 1, and 1 selects the taller outline in the shape method. The
	 * constructor pins only FACING, so BLOCKSTATE keeps whatever value the base state carries.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the horizontal facing property of HorizontalDirectionalBlock, so its values are
	 * limited to the four horizontal directions that the rotate and mirror overrides remap.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * A supplier fetches each sound in the ForgeSoundType from the sound registry, so the lookup
	 * happens when the sound is requested, not while the block is built. The last predicate in the
	 * chain returns false for every state and position.
	 */
	public NightPotBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.break")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.step")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:ceramic_hit")))).m_60913_(0f, 1f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// Pins FACING to NORTH in the default state, and placement overwrites it anyway.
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
	 * Returns the same shared Shapes value for every state, facing and context, so the boxes in
	 * the method below play no part in this query.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline from boxes on a grid of 16 units per block. Every FACING case yields the
	 * same boxes, so only BLOCKSTATE changes the result.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With BLOCKSTATE 1 the outline gains an 8 by 8 box from height 7 to 8 and a centred 2 by
		// 2 box from 8 to 9, which brings the total height to 9 of 16 units.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 6, 12), m_49796_(3, 6, 3, 13, 7, 13), m_49796_(7, 8, 7, 9, 9, 9), m_49796_(4, 7, 4, 12, 8, 12));
			case EAST:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 6, 12), m_49796_(3, 6, 3, 13, 7, 13), m_49796_(7, 8, 7, 9, 9, 9), m_49796_(4, 7, 4, 12, 8, 12));
			case WEST:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 6, 12), m_49796_(3, 6, 3, 13, 7, 13), m_49796_(7, 8, 7, 9, 9, 9), m_49796_(4, 7, 4, 12, 8, 12));
			default:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 6, 12), m_49796_(3, 6, 3, 13, 7, 13), m_49796_(7, 8, 7, 9, 9, 9), m_49796_(4, 7, 4, 12, 8, 12));
			}
		}
		// With BLOCKSTATE 0 the outline stops at height 7: an 8 by 8 body from 0 to 6 sits under a
		// 10 by 10 rim from 6 to 7.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 6, 12), m_49796_(3, 6, 3, 13, 7, 13));
		case EAST:
			return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 6, 12), m_49796_(3, 6, 3, 13, 7, 13));
		case WEST:
			return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 6, 12), m_49796_(3, 6, 3, 13, 7, 13));
		default:
			return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 6, 12), m_49796_(3, 6, 3, 13, 7, 13));
		}
	}

	/**
	 * Both properties must be registered here, because the constructor, placement and the shape
	 * method read or set them, and a state only carries the properties added to its definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the falling-block parent's placement state and overwrites FACING with the
		// context's horizontal direction passed through m_122424_.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Remaps only FACING through the rotation, and BLOCKSTATE carries over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Expresses mirroring as the rotation the mirror applies to the current FACING, then hands
	 * that rotation to the state's rotate call.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent's placement handling and passes only the integer coordinates, so
		// the procedure must read anything else it needs from the world.
		MugPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Keeps the parent's result and returns it unchanged, so the lid procedure cannot affect
		// the value this method reports.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Receives the state passed in with the break, so it sees the BLOCKSTATE the pot had when
		// the player broke it.
		NightPotRemoveLidProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Discards the parent's result.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the clicked position, the current state and the player, and the method returns
		// SUCCESS whatever the procedure did.
		NightPotPickUpProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
