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

/**
 * Wand use on a block. A click on any supported switch, sconce or lamp stores that block's
 * position on the stack and overwrites any position stored before. A click on the electrical box
 * while a position is stored links the stored device to it. The device checks come before the box
 * check, so clicking a device always re-selects.
 */
public class ElectricityWandRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		// Check if the right-clicked block is a lightswitch
		if (state.m_60734_() == RavenbrookscraftModBlocks.LIGHT_SWITCH.get()) {
			// Store position in the item NBT
			itemstack.m_41784_().m_128347_("BlockPosX", x);
			itemstack.m_41784_().m_128347_("BlockPosY", y);
			itemstack.m_41784_().m_128347_("BlockPosZ", z);
			// The box branch is entered only while HasPos is true. Without it, a box click falls
			// through to the usage hint.
			itemstack.m_41784_().m_128379_("HasPos", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Saved \"Light Switch\" Position"), false);
		}
		// Check if the right-clicked block is a proto lightswitch
		else if (state.m_60734_() == RavenbrookscraftModBlocks.PROTO_LIGHT_SWITCH.get()) {
			// Store position in the item NBT
			itemstack.m_41784_().m_128347_("BlockPosX", x);
			itemstack.m_41784_().m_128347_("BlockPosY", y);
			itemstack.m_41784_().m_128347_("BlockPosZ", z);
			itemstack.m_41784_().m_128379_("HasPos", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Saved \"Prototype Light Switch\" Position"), false);
		}
		// Check if the right-clicked block is a blue light switch
		else if (state.m_60734_() == RavenbrookscraftModBlocks.BLUE_SWITCH.get()) {
			// Store position in the item NBT
			itemstack.m_41784_().m_128347_("BlockPosX", x);
			itemstack.m_41784_().m_128347_("BlockPosY", y);
			itemstack.m_41784_().m_128347_("BlockPosZ", z);
			itemstack.m_41784_().m_128379_("HasPos", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Saved \"Blue Switch\" Position"), false);
		}
		// Check if the right-clicked block is any type of sconce
		else if (state.m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE.get() || state.m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get() || state.m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET.get()
				|| state.m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get()) {
			// Store position in the item NBT
			itemstack.m_41784_().m_128347_("BlockPosX", x);
			itemstack.m_41784_().m_128347_("BlockPosY", y);
			itemstack.m_41784_().m_128347_("BlockPosZ", z);
			itemstack.m_41784_().m_128379_("HasPos", true);
			// Determine which type of sconce was clicked
			String sconceType = "";
			if (state.m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE.get() || state.m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get()) {
				sconceType = "Sconce Middle";
			} else if (state.m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET.get() || state.m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get()) {
				sconceType = "Sconce Offset";
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Saved \"" + sconceType + "\" Position"), false);
		}
		// Check if the right-clicked block is a Porch Lamp
		else if (state.m_60734_() == RavenbrookscraftModBlocks.PORCH_LAMP_OFF.get() || state.m_60734_() == RavenbrookscraftModBlocks.PORCH_LAMP_ON.get()) {
			// Store position in the item NBT
			itemstack.m_41784_().m_128347_("BlockPosX", x);
			itemstack.m_41784_().m_128347_("BlockPosY", y);
			itemstack.m_41784_().m_128347_("BlockPosZ", z);
			itemstack.m_41784_().m_128379_("HasPos", true);
			String switchType = "Porch Lamp";
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Saved \"" + switchType + "\" Position"), false);
		}
		// Check if we're right-clicking the electrical box and we have a switch stored
		else if (itemstack.m_41784_().m_128471_("HasPos") && state.m_60734_() == RavenbrookscraftModBlocks.ELECTRICAL_BOX.get()) {
			// Store the electrical box position
			BlockPos boxPos = pos;
			// Retrieve the stored lightswitch position
			BlockPos storedPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));
			// Add the switch position to the electrical box's array
			addSwitchPosition(world, boxPos, storedPos);
			// Sync the linked devices with the box's current power state
			ElectricalBoxActionsProcedure.syncLinkedDevices(world, boxPos);
			// Clear the stored position from the item
			itemstack.m_41784_().m_128473_("BlockPosX");
			// Clearing the stored position means a second box click with nothing new selected
			// shows the usage hint instead of linking again.
			itemstack.m_41784_().m_128473_("BlockPosY");
			itemstack.m_41784_().m_128473_("BlockPosZ");
			itemstack.m_41784_().m_128379_("HasPos", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Linked the block to the Electrical Box"), false);
		}
		// Otherwise show how to use the wand
		else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shift + Right click a switch or sconce, then shift + Right click the Electrical Box"), false);
		}
	}

	/**
	 * Appends switchPos to the "SwitchPositions" list in the box's persistent data, keeping each
	 * position at most once. It does nothing if there is no block entity at boxPos.
	 */
	public static void addSwitchPosition(LevelAccessor world, BlockPos boxPos, BlockPos switchPos) {
		BlockEntity be = world.m_7702_(boxPos);
		if (be == null)
			return;
		// Get or create the SwitchPositions NBT list
		CompoundTag nbt = be.getPersistentData();
		ListTag switchPositions;
		// Check if the SwitchPositions list already exists
		if (nbt.m_128425_("SwitchPositions", 9)) { // 9 is the ID for ListTag
			switchPositions = nbt.m_128437_("SwitchPositions", 10); // 10 is the ID for CompoundTag
		} else {
			// Create new list if it doesn't exist
			switchPositions = new ListTag();
			// Check if we have any existing single switch position data to migrate
			if (nbt.m_128441_("BlockPosX")) {
				double x = nbt.m_128459_("BlockPosX");
				double y = nbt.m_128459_("BlockPosY");
				double z = nbt.m_128459_("BlockPosZ");
				// Only add if we have valid coordinates
				if (x != -1 && y != -1 && z != -1) {
					CompoundTag existingPos = new CompoundTag();
					existingPos.m_128347_("X", x);
					existingPos.m_128347_("Y", y);
					existingPos.m_128347_("Z", z);
					switchPositions.add(existingPos);
				}
				// Remove the old single position data
				nbt.m_128473_("BlockPosX");
				nbt.m_128473_("BlockPosY");
				nbt.m_128473_("BlockPosZ");
			}
		}
		// Remove any duplicate positions
		for (int i = switchPositions.size() - 1; i >= 0; i--) {
			CompoundTag pos = switchPositions.m_128728_(i);
			if (pos.m_128459_("X") == switchPos.m_123341_() && pos.m_128459_("Y") == switchPos.m_123342_() && pos.m_128459_("Z") == switchPos.m_123343_()) {
				switchPositions.remove(i);
			}
		}
		// Add the new position
		CompoundTag posTag = new CompoundTag();
		posTag.m_128347_("X", switchPos.m_123341_());
		posTag.m_128347_("Y", switchPos.m_123342_());
		posTag.m_128347_("Z", switchPos.m_123343_());
		// Because duplicates are removed first, a device that is linked again ends up as the last
		// entry.
		switchPositions.add(posTag);
		// Add the updated list to NBT
		nbt.m_128365_("SwitchPositions", switchPositions);
		// Mark block entity as changed
		be.m_6596_();
		// Force a block update to sync with client
		if (world instanceof Level level) {
			BlockState blockState = world.m_8055_(boxPos);
			// The same state is passed as both old and new, so this only sends the update and
			// leaves the block unchanged.
			level.m_7260_(boxPos, blockState, blockState, 3); // Flag 3 = update clients and neighbors
		}
	}
}
