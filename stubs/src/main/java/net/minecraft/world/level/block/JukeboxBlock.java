// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * minecraft:jukebox, plainly: right-clicked with a record, it takes the record and plays its sound at the block;
 * right-clicked again, it gives the record back. The record is kept by the block's block entity. (The stand-in's
 * sounds play once, so the record's sound has no length to stop.)
 */
public class JukeboxBlock extends Block implements EntityBlock {
	private static final BooleanProperty HAS_RECORD = BooleanProperty.m_61465_("has_record");
	private final BlockEntityType<Jukebox> type = new BlockEntityType<>((pos, state) -> new Jukebox(this.type, pos, state), Set.of(this), null);

	public JukeboxBlock(Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(HAS_RECORD, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HAS_RECORD);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Jukebox(type, pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		boolean full = state.m_61143_(HAS_RECORD);
		ItemStack held = player.m_21120_(hand);
		if (!full && !(held.m_41720_() instanceof RecordItem))
			return InteractionResult.PASS;
		if (!level.f_46443_ && level.m_7702_(pos) instanceof Jukebox jukebox) {
			if (full) {
				ItemHandlerHelper.giveItemToPlayer(player, jukebox.record);
				jukebox.record = ItemStack.f_41583_;
			} else {
				jukebox.record = held.m_41620_(1);
				level.m_5594_(null, pos, ((RecordItem) jukebox.record.m_41720_()).m_43051_(), SoundSource.RECORDS, 4.0F, 1.0F);
			}
			level.m_7731_(pos, state.m_61124_(HAS_RECORD, !full), 3);
		}
		return InteractionResult.SUCCESS;
	}

	private static final class Jukebox extends BlockEntity {
		private ItemStack record = ItemStack.f_41583_;

		Jukebox(BlockEntityType<?> type, BlockPos pos, BlockState state) {
			super(type, pos, state);
		}
	}
}
