/*
 * Defines a climbable, non-occluding metal block with a horizontal facing and its own sound set.
 * Its outline is an L: an upright plate on the cell edge behind the facing, plus a thin ledge
 * along the top that sticks out of the cell. Facing comes from placement and follows rotation and
 * mirroring. The block has no visual shape and never dims light.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MetalLadderEndBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MetalLadderEndBlock() {
		// Volume and pitch are 1. The five suppliers give, in order, the break, step, place, hit
		// and fall sounds, each looked up in the sound registry when it is asked for, so the mod's
		// own step sound needs to be registered only by then.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:metal_step"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"));
		})).m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes down and the light block is zero, so the block never dims anything.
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
		return Shapes.m_83040_();
	}

	/**
	 * For NORTH the plate spans x 0..16, y 0..17, z 14..16 on the south edge, with a one-pixel
	 * ledge at y 16..17 running out to z 27, eleven pixels into the cell to the south. The height
	 * of 17 puts the top one pixel above the cell. SOUTH takes the default branch, with the plate
	 * at z 0..2 and the ledge at z -11..0.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83110_(m_49796_(0, 0, 14, 16, 17, 16), m_49796_(0, 16, 16, 16, 17, 27));
			}
			case EAST -> {
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 2, 17, 16), m_49796_(-11, 16, 0, 0, 17, 16));
			}
			case WEST -> {
				shape = Shapes.m_83110_(m_49796_(14, 0, 0, 16, 17, 16), m_49796_(16, 16, 0, 27, 17, 16));
			}
			default -> {
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 17, 2), m_49796_(0, 16, -11, 16, 17, 0));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property<?>[]{FACING});
	}

	/**
	 * Facing is the reverse of the placer's horizontal direction: a player looking west gets EAST,
	 * whose ledge reaches into x -11..0.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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

	/**
	 * This Forge hook returns true for every state, position and entity, so any living entity can
	 * climb the block like a ladder from any side.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
