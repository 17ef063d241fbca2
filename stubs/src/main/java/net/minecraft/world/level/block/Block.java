// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_();
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	@Override
	public Item m_5456_() {
		if (item == null)
			item = Item.m_41439_(this);
		return item;
	}

	public SoundType m_49962_(BlockState state) {
		return f_60446_;
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** Before a player breaks the block: its break sound (the breaking player hears it from its own client). */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		// The game sends a destroy level event instead, which brings particles as well as the
		// sound, and also angers guarding piglins and emits a block-destroy game event.
		SoundType type = state.m_60827_();
		level.m_5594_(player, pos, type.m_56775_(), net.minecraft.sounds.SoundSource.BLOCKS, (type.m_56773_() + 1.0F) / 2.0F, type.m_56774_() * 0.8F);
	}

	public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	/** Forge: a player breaks the block; removes it and says whether it was removed. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		this.m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_60803_() && direction != null;
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		// Always null here; Forge's default gives the lava path type for lava and the fire-damage
		// type for burning blocks.
		return null;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
		// Always false here; Forge's default says true for blocks in the climbable tag.
		return false;
	}

	public String m_7705_() {
		// Only the colon becomes a dot here; the game also turns slashes in the path into dots,
		// and where the key is null this gives block.null rather than the game's
		// block.unregistered_sadface.
		return "block." + String.valueOf(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this)).replace(':', '.');
	}

	public boolean hostIsAir() {
		return hostProperties().hostIsAir();
	}

	public boolean hostIsLiquid() {
		return hostProperties().hostIsLiquid();
	}

	/** Whether a shape fills the whole cube. */
	public static boolean hostIsFullBlock(VoxelShape shape) {
		for (AABB b : shape.m_83299_())
			if (b.f_82288_ <= 0 && b.f_82289_ <= 0 && b.f_82290_ <= 0 && b.f_82291_ >= 1 && b.f_82292_ >= 1 && b.f_82293_ >= 1)
				return true;
		return false;
	}

	/** Whether one box of the shape covers the whole given face. */
	public static boolean hostIsFaceFull(VoxelShape shape, Direction face) {
		List<AABB> boxes = shape.m_83299_();
		for (AABB b : boxes) {
			boolean touches = switch (face) {
				case DOWN -> b.f_82289_ <= 0;
				case UP -> b.f_82292_ >= 1;
				case NORTH -> b.f_82290_ <= 0;
				case SOUTH -> b.f_82293_ >= 1;
				case WEST -> b.f_82288_ <= 0;
				case EAST -> b.f_82291_ >= 1;
			};
			boolean covers = switch (face.m_122434_()) {
				case Y -> b.f_82288_ <= 0 && b.f_82291_ >= 1 && b.f_82290_ <= 0 && b.f_82293_ >= 1;
				case X -> b.f_82289_ <= 0 && b.f_82292_ >= 1 && b.f_82290_ <= 0 && b.f_82293_ >= 1;
				case Z -> b.f_82288_ <= 0 && b.f_82291_ >= 1 && b.f_82289_ <= 0 && b.f_82292_ >= 1;
			};
			if (touches && covers)
				return true;
		}
		return false;
	}

	@Override
	public String toString() {
		Object key = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (key != null ? key : getClass().getSimpleName()) + "}";
	}
}
