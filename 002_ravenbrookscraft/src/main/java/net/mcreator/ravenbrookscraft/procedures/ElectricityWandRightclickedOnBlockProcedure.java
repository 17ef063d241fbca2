/*
 * Links lighting blocks to an Electrical Box in two clicks of a wand. The first click lands on a
 * light switch, prototype switch, blue switch, sconce or porch lamp. It saves that block's
 * coordinates and a HasPos flag in the wand stack's tag, and clicking another source overwrites
 * them. A later click on an Electrical Box counts only while HasPos is true: it passes the saved
 * position to addSwitchPosition, which appends it to the box block entity's SwitchPositions list,
 * and then clears the wand. Any other click only sends a hint.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricityWandRightclickedOnBlockProcedure {
	/**
	 * Source blocks are tested before the box, so the order of these branches decides what a click
	 * does. Chat messages are sent only when the player's level is not the client side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		// The doubles become a whole block position for the block lookup, while the tag writes
		// below keep the raw x, y and z values.
		BlockPos clickedPos = BlockPos.m_274561_(x, y, z);
		BlockState clickedState = world.m_8055_(clickedPos);

		// Check if clicked on Light Switch
		if (clickedState.m_60734_() == RavenbrookscraftModBlocks.LIGHT_SWITCH.get()) {
			itemstack.m_41784_().m_128347_("BlockPosX", x);
			itemstack.m_41784_().m_128347_("BlockPosY", y);
			itemstack.m_41784_().m_128347_("BlockPosZ", z);
			itemstack.m_41784_().m_128379_("HasPos", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Saved \"Light Switch\" Position"), false);
		}
		// Check if clicked on Proto Light Switch
		else if (clickedState.m_60734_() == RavenbrookscraftModBlocks.PROTO_LIGHT_SWITCH.get()) {
			itemstack.m_41784_().m_128347_("BlockPosX", x);
			itemstack.m_41784_().m_128347_("BlockPosY", y);
			itemstack.m_41784_().m_128347_("BlockPosZ", z);
			itemstack.m_41784_().m_128379_("HasPos", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Saved \"Prototype Light Switch\" Position"), false);
		}
		// Check if clicked on Blue Switch
		else if (clickedState.m_60734_() == RavenbrookscraftModBlocks.BLUE_SWITCH.get()) {
			itemstack.m_41784_().m_128347_("BlockPosX", x);
			itemstack.m_41784_().m_128347_("BlockPosY", y);
			itemstack.m_41784_().m_128347_("BlockPosZ", z);
			itemstack.m_41784_().m_128379_("HasPos", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Saved \"Blue Switch\" Position"), false);
		}
		// Check if clicked on any Sconce type
		else if (clickedState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE.get() || clickedState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get() || clickedState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET.get() || clickedState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get()) {
			itemstack.m_41784_().m_128347_("BlockPosX", x);
			itemstack.m_41784_().m_128347_("BlockPosY", y);
			itemstack.m_41784_().m_128347_("BlockPosZ", z);
			itemstack.m_41784_().m_128379_("HasPos", true);
			// Starts empty but is always replaced, since the outer test admits only the four
			// sconce blocks and each of them matches one of the two branches below.
			String blockName = "";
			if (clickedState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE.get() || clickedState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get())
				blockName = "Sconce Middle";
			else if (clickedState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET.get() || clickedState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get())
				blockName = "Sconce Offset";
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Saved \"" + blockName + "\" Position"), false);
		}
		// Check if clicked on Porch Lamp
		else if (clickedState.m_60734_() == RavenbrookscraftModBlocks.PORCH_LAMP_OFF.get() || clickedState.m_60734_() == RavenbrookscraftModBlocks.PORCH_LAMP_ON.get()) {
			itemstack.m_41784_().m_128347_("BlockPosX", x);
			itemstack.m_41784_().m_128347_("BlockPosY", y);
			itemstack.m_41784_().m_128347_("BlockPosZ", z);
			itemstack.m_41784_().m_128379_("HasPos", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Saved \"Porch Lamp\" Position"), false);
		}
		// Check if clicked on Electrical Box and has saved position
		else if (itemstack.m_41784_().m_128471_("HasPos") && clickedState.m_60734_() == RavenbrookscraftModBlocks.ELECTRICAL_BOX.get()) {
			BlockPos electricalBoxPos = clickedPos;
			// Rebuilds the saved source position from the stored doubles, for example saved values
			// 10.0, 64.0 and -3.0 give block 10, 64, -3.
			BlockPos switchPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));
			addSwitchPosition(world, electricalBoxPos, switchPos);
			// The wand is cleared even when addSwitchPosition returned early for lack of a block
			// entity, so a saved position serves at most one link.
			itemstack.m_41784_().m_128473_("BlockPosX");
			itemstack.m_41784_().m_128473_("BlockPosY");
			itemstack.m_41784_().m_128473_("BlockPosZ");
			itemstack.m_41784_().m_128379_("HasPos", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Linked the block to the Electrical Box"), false);
		}
		// Show error message if trying to link without saved position
		else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shift + Right click a switch or sconce, then shift + Right click the Electrical Box"), false);
		}
	}

	/**
	 * Stores switchPos in the box's persistent data as a list of X, Y, Z compounds, keeping each
	 * position once with the newest at the end.
	 */
	public static void addSwitchPosition(LevelAccessor world, BlockPos electricalBoxPos, BlockPos switchPos) {
		BlockEntity blockEntity = world.m_7702_(electricalBoxPos);
		// With no block entity at the box, nothing is written and no block update is sent.
		if (blockEntity == null)
			return;

		CompoundTag nbt = blockEntity.getPersistentData();
		ListTag listTag;

		// Get existing list or create new one, also check for old BlockPosX format
		if (nbt.m_128425_("SwitchPositions", 9)) { // 9 is TAG_LIST
			listTag = nbt.m_128437_("SwitchPositions", 10); // 10 is TAG_COMPOUND
		} else {
			listTag = new ListTag();

			// Convert old format to new format if it exists
			if (nbt.m_128441_("BlockPosX")) {
				double oldX = nbt.m_128459_("BlockPosX");
				double oldY = nbt.m_128459_("BlockPosY");
				double oldZ = nbt.m_128459_("BlockPosZ");

				// A coordinate of -1 marks an unset old position, which is dropped rather than
				// carried into the list; the old keys are removed either way.
				if (oldX != -1 && oldY != -1 && oldZ != -1) {
					CompoundTag oldPos = new CompoundTag();
					oldPos.m_128347_("X", oldX);
					oldPos.m_128347_("Y", oldY);
					oldPos.m_128347_("Z", oldZ);
					listTag.add(oldPos);
				}

				nbt.m_128473_("BlockPosX");
				nbt.m_128473_("BlockPosY");
				nbt.m_128473_("BlockPosZ");
			}
		}

		// Check if this position already exists and remove it (to avoid duplicates)
		for (int i = listTag.size() - 1; i >= 0; i--) {
			CompoundTag posTag = listTag.m_128728_(i);
			if (posTag.m_128459_("X") == switchPos.m_123341_() && posTag.m_128459_("Y") == switchPos.m_123342_() && posTag.m_128459_("Z") == switchPos.m_123343_()) {
				listTag.remove(i);
			}
		}

		// Add the position (moves it to the end if it was already there)
		CompoundTag newPos = new CompoundTag();
		newPos.m_128347_("X", switchPos.m_123341_());
		newPos.m_128347_("Y", switchPos.m_123342_());
		newPos.m_128347_("Z", switchPos.m_123343_());
		listTag.add(newPos);

		// Save back to NBT
		nbt.m_128365_("SwitchPositions", listTag);

		// Marks the block entity changed so the new list is saved, then, only for a full Level,
		// sends a block update at the box with its state unchanged and flag 3.
		blockEntity.m_6596_();
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(electricalBoxPos);
			_level.m_7260_(electricalBoxPos, _bs, _bs, 3);
		}
	}
}
