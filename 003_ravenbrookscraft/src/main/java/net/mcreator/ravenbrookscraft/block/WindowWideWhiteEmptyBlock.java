/*
 * Defines a wide window frame block that faces one horizontal direction and can be waterlogged.
 * Its outline is two blocks wide and two tall, and it has no event hooks. Placement takes FACING
 * from the context and sets WATERLOGGED when the target position holds Fluids.f_76193_. m_5888_
 * and m_7417_ then act on that same flag, so any change to one must be matched in the others.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowWideWhiteEmptyBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WindowWideWhiteEmptyBlock() {
		// Each sound lambda resolves its registry entry only when called. The 0.6f value and the
		// predicate that is false for any input hold for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall")))).m_60978_(0.6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and is not waterlogged; placement overwrites both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the state's fluid, so it can differ with WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape, from Shapes.m_83040_, is used for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Four boxes per facing: a sill 2 high, a top rail from 30 to 32, and side posts 2 wide,
		// with an open middle. The 32 on the second value makes the outline two blocks tall.
		return switch (state.m_61143_(FACING)) {
			// NORTH covers -16 to 16 on the first value, 32 units in all, and the sill reaches -2
			// on the third. EAST covers -16 to 16 on the third value, while WEST and the default
			// cover 0 to 32.
			case NORTH -> Shapes.m_83124_(m_49796_(-16, 0, -2, 16, 2, 16), m_49796_(-16, 30, 0, 16, 32, 16), m_49796_(-16, 2, 0, -14, 30, 16), m_49796_(14, 2, 0, 16, 30, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -16, 18, 2, 16), m_49796_(0, 30, -16, 16, 32, 16), m_49796_(0, 2, -16, 16, 30, -14), m_49796_(0, 2, 14, 16, 30, 16));
			case WEST -> Shapes.m_83124_(m_49796_(-2, 0, 0, 16, 2, 32), m_49796_(0, 30, 0, 16, 32, 32), m_49796_(0, 2, 30, 16, 30, 32), m_49796_(0, 2, 0, 16, 30, 2));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 32, 2, 18), m_49796_(0, 30, 0, 32, 32, 16), m_49796_(30, 2, 0, 32, 30, 16), m_49796_(0, 2, 0, 2, 30, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and WATERLOGGED must both be listed for the state reads and writes elsewhere in
		// this class to work.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position is exactly Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states expose Fluids.f_76193_ with m_76068_(false); dry ones use the
		// superclass fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Skipped for dry states; waterlogged ones pass the position, the fluid and its m_6718_
		// value for this world to m_186469_.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns BLOCKED for every state and mob.
		return BlockPathTypes.BLOCKED;
	}
}
