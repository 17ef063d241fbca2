// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.event.level.BlockEvent;

/**
 * Places its block: getStateForPlacement, setBlock, the block's setPlacedBy, then Forge's
 * BlockEvent.EntityPlaceEvent (cancelling it undoes the placement), the place sound, and one item used up.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		hostByBlock.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		// Unlike Minecraft, the state is not checked for canSurvive or blocking entities before
		// placing.
		if (state == null)
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState replaced = level.m_8055_(pos);
		BlockState above = level.m_8055_(pos.m_7494_());
		if (!this.m_7429_(context, state))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60713_(block)) {
			// Unlike Minecraft, block-state and block-entity data in the item's tag are not
			// applied to the placed block.
			block.m_6402_(level, pos, placed, player, stack);
			if (!level.f_46443_) {
				BlockState against = level.m_8055_(pos.m_121945_(context.m_43719_().m_122424_()));
				BlockEvent.EntityPlaceEvent event = new BlockEvent.EntityPlaceEvent(new BlockSnapshot(level, pos, replaced), against, player);
				if (MinecraftForge.EVENT_BUS.post(event)) {
					level.m_7731_(pos, replaced, 3);
					level.m_7731_(pos.m_7494_(), above, 3);
					return InteractionResult.FAIL;
				}
			}
		}
		SoundType sound = placed.m_60827_();
		level.m_5594_(player, pos, sound.m_56777_(), SoundSource.BLOCKS, (sound.m_56773_() + 1.0F) / 2.0F, sound.m_56774_() * 0.8F);
		if (player == null || !player.m_7500_())
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
