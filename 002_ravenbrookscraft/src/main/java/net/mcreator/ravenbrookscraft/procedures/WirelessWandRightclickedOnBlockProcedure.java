/*
 * Handles a wand used on a block, pairing a saved light-source position with a switch-like block.
 * A first use on one of twenty lamp or signal blocks records that block's coordinates and a HasPos
 * flag in the held stack's data. A later use on one of eleven switch, button, lever or plate
 * blocks reads those coordinates back and passes the pair to addLampPosition on one of four other
 * procedures. It then clears the saved data. The two uses must come in that order, because a
 * target branch is taken only while HasPos is true.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class WirelessWandRightclickedOnBlockProcedure {

	/**
	 * The stack's data is a one-slot store shared between calls. HasPos true means BlockPosX,
	 * BlockPosY and BlockPosZ hold a saved position; false or absent means none is saved. Both the
	 * clicked position and the later rebuilt one go through the same BlockPos conversion of
	 * doubles, so a saved position comes back as the block that was clicked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is read or written, so the stack keeps its data
		// and no message is sent.
		if (entity == null)
			return;
		// This position serves two roles: it is saved when a source block is clicked, and it is
		// passed as the source when a target block is clicked.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState blockState = world.m_8055_(pos);

		// Source blocks, listing both variants of each paired lamp so it can be picked in either
		// state. This check comes first, so a source block is never treated as a target even while
		// a position is saved. It must stay in step with the naming chain below.
		if (blockState.m_60734_() == RavenbrookscraftModBlocks.CEILING_LAMP_1.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.CEILING_LAMP_2.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.PORCH_LAMP_OFF.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.PORCH_LAMP_ON.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.DL_LAMP.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.DL_LAMP_WALL.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.DL_LAMP_RED.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.LAMP_PROT.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.LAMP_PROT_RED.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.CEILING_BULB.get()
				|| blockState.m_60734_() == RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get()) {
			// A second source click while a position is already saved returns early and keeps the
			// first one. Only linking to a target clears it.
			if ((itemstack.m_41784_().m_128471_("HasPos"))) {
				// Every message in this method uses the same guard: the entity must be a Player
				// and the check on its level must be false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Can only select one light source at a time due to limitations."),
							false);
				return;
			}

			// For example, clicking a lamp at 10, 64, -3 stores 10.0, 64.0 and -3.0 under the
			// three keys.
			itemstack.m_41784_().m_128347_("BlockPosX", x);
			itemstack.m_41784_().m_128347_("BlockPosY", y);
			itemstack.m_41784_().m_128347_("BlockPosZ", z);
			itemstack.m_41784_().m_128379_("HasPos", true);

			// The empty default would show as Saved "" Position only if a block passed the outer
			// check without a branch here. With the current lists, each of the twenty source
			// blocks gets a name.
			String blockName = "";

			if (blockState.m_60734_() == RavenbrookscraftModBlocks.CEILING_LAMP_1.get() || blockState.m_60734_() == RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get()) {
				blockName = "Ceiling Lamp 1";
			} else if (blockState.m_60734_() == RavenbrookscraftModBlocks.CEILING_LAMP_2.get() || blockState.m_60734_() == RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get()) {
				blockName = "Ceiling Lamp 2";
			} else if (blockState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE.get() || blockState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get()) {
				blockName = "Sconce Middle";
			} else if (blockState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET.get() || blockState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get()) {
				blockName = "Sconce Offset";
			} else if (blockState.m_60734_() == RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get() || blockState.m_60734_() == RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get()) {
				blockName = "Shovel Box";
			} else if (blockState.m_60734_() == RavenbrookscraftModBlocks.PORCH_LAMP_OFF.get() || blockState.m_60734_() == RavenbrookscraftModBlocks.PORCH_LAMP_ON.get()) {
				blockName = "Porch Lamp";
			} else if (blockState.m_60734_() == RavenbrookscraftModBlocks.DL_LAMP.get()) {
				blockName = "DL Lamp";
			} else if (blockState.m_60734_() == RavenbrookscraftModBlocks.DL_LAMP_WALL.get()) {
				blockName = "DL Lamp Wall";
			} else if (blockState.m_60734_() == RavenbrookscraftModBlocks.DL_LAMP_RED.get()) {
				blockName = "DL Lamp Red";
			} else if (blockState.m_60734_() == RavenbrookscraftModBlocks.LAMP_PROT.get()) {
				blockName = "Lamp Prot";
			} else if (blockState.m_60734_() == RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get()) {
				blockName = "Lamp Prot Small";
			} else if (blockState.m_60734_() == RavenbrookscraftModBlocks.LAMP_PROT_RED.get()) {
				blockName = "Lamp Prot Red";
			} else if (blockState.m_60734_() == RavenbrookscraftModBlocks.CEILING_BULB.get()) {
				blockName = "Ceiling Bulb";
			} else if (blockState.m_60734_() == RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get()) {
				blockName = "Wireless Redstone Signal";
			}

			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Saved \"" + blockName + "\" Position"), false);
		} else if ((itemstack.m_41784_().m_128471_("HasPos")) && blockState.m_60734_() == RavenbrookscraftModBlocks.LIGHT_SWITCH.get()) {
			// The clicked switch is the source and the saved lamp is the destination, in that
			// argument order.
			BlockPos sourcePos = pos;
			// Rebuilt from the saved doubles, e.g. 10.0, 64.0, -3.0 gives back the lamp position
			// that was clicked earlier.
			BlockPos destPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"),
					itemstack.m_41784_().m_128459_("BlockPosZ"));

			LightSwitchFunctionProcedure.addLampPosition(world, sourcePos, destPos);

			// Removing the coordinates and setting HasPos false leaves the wand ready for a new
			// source. This must come after destPos is read above, because removed keys could not
			// be read back.
			itemstack.m_41784_().m_128473_("BlockPosX");
			itemstack.m_41784_().m_128473_("BlockPosY");
			itemstack.m_41784_().m_128473_("BlockPosZ");
			itemstack.m_41784_().m_128379_("HasPos", false);

			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Linked the block to the Light Switch"), false);
		} else if ((itemstack.m_41784_().m_128471_("HasPos")) && blockState.m_60734_() == RavenbrookscraftModBlocks.YELLOW_LEVER.get()) {
			// The yellow lever registers through YellowLeverSwitchProcedure rather than the
			// light-switch procedure.
			BlockPos sourcePos = pos;
			BlockPos destPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"),
			itemstack.m_41784_().m_128459_("BlockPosZ"));

			YellowLeverSwitchProcedure.addLampPosition(world, sourcePos, destPos);

			itemstack.m_41784_().m_128473_("BlockPosX");
			itemstack.m_41784_().m_128473_("BlockPosY");
			itemstack.m_41784_().m_128473_("BlockPosZ");
			itemstack.m_41784_().m_128379_("HasPos", false);

			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Linked the block to the Yellow Lever"), false);
		} else if ((itemstack.m_41784_().m_128471_("HasPos")) && blockState.m_60734_() == RavenbrookscraftModBlocks.PROTO_LIGHT_SWITCH.get()) {
			// The prototype light switch, picture eye, generator, bell stand and blue switch all
			// share LightSwitchFunctionProcedure with the plain light switch.
			BlockPos sourcePos = pos;
			BlockPos destPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));

			LightSwitchFunctionProcedure.addLampPosition(world, sourcePos, destPos);

			itemstack.m_41784_().m_128473_("BlockPosX");
			itemstack.m_41784_().m_128473_("BlockPosY");
			itemstack.m_41784_().m_128473_("BlockPosZ");
			itemstack.m_41784_().m_128379_("HasPos", false);

			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Linked the block to the Prototype Light Switch"), false);
		} else if ((itemstack.m_41784_().m_128471_("HasPos")) && blockState.m_60734_() == RavenbrookscraftModBlocks.PICTURE_EYE.get()) {
			BlockPos sourcePos = pos;
			BlockPos destPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));

			LightSwitchFunctionProcedure.addLampPosition(world, sourcePos, destPos);

			itemstack.m_41784_().m_128473_("BlockPosX");
			itemstack.m_41784_().m_128473_("BlockPosY");
			itemstack.m_41784_().m_128473_("BlockPosZ");
			itemstack.m_41784_().m_128379_("HasPos", false);

			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Linked the block to the Picture Eye"), false);
		} else if ((itemstack.m_41784_().m_128471_("HasPos")) && blockState.m_60734_() == RavenbrookscraftModBlocks.GENERATOR.get()) {
			BlockPos sourcePos = pos;
			BlockPos destPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));

			LightSwitchFunctionProcedure.addLampPosition(world, sourcePos, destPos);

			itemstack.m_41784_().m_128473_("BlockPosX");
			itemstack.m_41784_().m_128473_("BlockPosY");
			itemstack.m_41784_().m_128473_("BlockPosZ");
			itemstack.m_41784_().m_128379_("HasPos", false);

			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Linked the block to the Generator"), false);
		} else if ((itemstack.m_41784_().m_128471_("HasPos")) && blockState.m_60734_() == RavenbrookscraftModBlocks.BELL_STAND.get()) {
			BlockPos sourcePos = pos;
			BlockPos destPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));

			LightSwitchFunctionProcedure.addLampPosition(world, sourcePos, destPos);

			itemstack.m_41784_().m_128473_("BlockPosX");
			itemstack.m_41784_().m_128473_("BlockPosY");
			itemstack.m_41784_().m_128473_("BlockPosZ");
			itemstack.m_41784_().m_128379_("HasPos", false);

			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Linked the block to the Bell Stand"), false);
		} else if ((itemstack.m_41784_().m_128471_("HasPos")) && blockState.m_60734_() == RavenbrookscraftModBlocks.ELEVATOR_BUTTON.get()) {
			// The elevator button, vertical elevator button and elevator floors buttons all
			// register through ElevatorButtonOnBlockRightClickedProcedure.
			BlockPos sourcePos = pos;
			BlockPos destPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));

			ElevatorButtonOnBlockRightClickedProcedure.addLampPosition(world, sourcePos, destPos);

			itemstack.m_41784_().m_128473_("BlockPosX");
			itemstack.m_41784_().m_128473_("BlockPosY");
			itemstack.m_41784_().m_128473_("BlockPosZ");
			itemstack.m_41784_().m_128379_("HasPos", false);

			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Linked the block to the Elevator Button"), false);
		} else if ((itemstack.m_41784_().m_128471_("HasPos")) && blockState.m_60734_() == RavenbrookscraftModBlocks.VERTICAL_ELEVATOR_BUTTON.get()) {
			BlockPos sourcePos = pos;
			BlockPos destPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));

			ElevatorButtonOnBlockRightClickedProcedure.addLampPosition(world, sourcePos, destPos);

			itemstack.m_41784_().m_128473_("BlockPosX");
			itemstack.m_41784_().m_128473_("BlockPosY");
			itemstack.m_41784_().m_128473_("BlockPosZ");
			itemstack.m_41784_().m_128379_("HasPos", false);

			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Linked the block to the Vertical Elevator Button"), false);
		} else if ((itemstack.m_41784_().m_128471_("HasPos")) && blockState.m_60734_() == RavenbrookscraftModBlocks.ELEVATOR_FLOORS_BUTTONS.get()) {
			BlockPos sourcePos = pos;
			BlockPos destPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));

			ElevatorButtonOnBlockRightClickedProcedure.addLampPosition(world, sourcePos, destPos);

			itemstack.m_41784_().m_128473_("BlockPosX");
			itemstack.m_41784_().m_128473_("BlockPosY");
			itemstack.m_41784_().m_128473_("BlockPosZ");
			itemstack.m_41784_().m_128379_("HasPos", false);

			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Linked the block to the Elevator Floors Buttons"), false);
		} else if ((itemstack.m_41784_().m_128471_("HasPos")) && blockState.m_60734_() == RavenbrookscraftModBlocks.BLUE_SWITCH.get()) {
			BlockPos sourcePos = pos;
			BlockPos destPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));

			LightSwitchFunctionProcedure.addLampPosition(world, sourcePos, destPos);
			itemstack.m_41784_().m_128473_("BlockPosX");
			itemstack.m_41784_().m_128473_("BlockPosY");
			itemstack.m_41784_().m_128473_("BlockPosZ");
			itemstack.m_41784_().m_128379_("HasPos", false);

			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Linked the block to the Blue Switch"), false);
		} else if ((itemstack.m_41784_().m_128471_("HasPos")) && blockState.m_60734_() == RavenbrookscraftModBlocks.DISPLAY_PLATE.get()) {
			// Each target branch repeats the same read, link, clear and message steps. A change to
			// the stored keys must therefore be made in all eleven branches.
			BlockPos sourcePos = pos;
			BlockPos destPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));

			DisplayPlatePlaceObjectProcedure.addLampPosition(world, sourcePos, destPos);

			itemstack.m_41784_().m_128473_("BlockPosX");
			itemstack.m_41784_().m_128473_("BlockPosY");
			itemstack.m_41784_().m_128473_("BlockPosZ");
			itemstack.m_41784_().m_128379_("HasPos", false);

			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Linked the block to the Display Plate"), false);
		} else {
			// Reached for any block in neither list, and for a target while no position is saved.
			// The stack's data is left unchanged.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Right click a light source block, then shift + Right click a switch / lever."), false);
		}
	}
}
