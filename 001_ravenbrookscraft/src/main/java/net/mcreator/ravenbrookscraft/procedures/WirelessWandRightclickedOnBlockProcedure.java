/*
 * Handles a right click of a linking wand on a block in two steps, keeping its progress in the
 * held stack's tag under the keys HasPos, BlockPosX, BlockPosY and BlockPosZ. Clicking one of
 * sixteen light-source blocks while nothing is saved records that block's coordinates and sets
 * HasPos. Clicking a switch-like controller while a position is saved passes the controller and
 * saved positions to LightSwitchFunctionProcedure or ElevatorButtonOnBlockRightClickedProcedure,
 * then clears the saved keys so the wand is ready for the next pair. Each outcome reports back to
 * a player through a chat-line message.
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

/**
 * Holds no fields; the only state it changes is the wand stack's tag and, through the two link
 * procedures, the world.
 */
public class WirelessWandRightclickedOnBlockProcedure {
   /**
    * Called with the clicked coordinates and the wand stack; a null entity makes the whole call do
    * nothing, while a non-player entity still updates the tag but receives no messages.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // The coordinates become a block position once and the block there is read once, so every
         // comparison below tests the same state.
         BlockPos clickedPos = BlockPos.m_274561_(x, y, z);
         BlockState clickedState = world.m_8055_(clickedPos);
         // True for any block outside the sixteen light sources, so this side only completes a
         // link or explains usage and never saves a new position. The same sixteen blocks are
         // named again in the blockName chain further down; a block added to this list without a
         // matching case there would be saved with an empty name.
         if (clickedState.m_60734_() != RavenbrookscraftModBlocks.CEILING_LAMP_1.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.CEILING_LAMP_2.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.SCONCE_MIDDLE.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.SCONCE_OFFSET.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.DL_LAMP.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.DL_LAMP_RED.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.LAMP_PROT.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.LAMP_PROT_RED.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get()) {
            BlockPos switchPos;
            BlockPos lampPos;
            // Each controller branch requires HasPos, so clicking a controller with nothing saved
            // falls through to the usage hint instead of linking; the six branches from here
            // through BELL_STAND all hand the pair to LightSwitchFunctionProcedure.
            if (itemstack.m_41784_().m_128471_("HasPos") && clickedState.m_60734_() == RavenbrookscraftModBlocks.LIGHT_SWITCH.get()) {
               switchPos = clickedPos;
               // The saved doubles are turned into a position the same way clickedPos was built
               // from the click, so lampPos names the block that was saved earlier.
               lampPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));
               // The controller position is passed first and the saved light-source position
               // second. The link is recorded before the keys are removed, so if this call throws,
               // the wand keeps its saved position.
               LightSwitchFunctionProcedure.addLampPosition(world, switchPos, lampPos);
               // Removing the three coordinate keys and clearing HasPos puts the wand back in its
               // empty state, which the save branch below needs before it accepts a new light
               // source.
               itemstack.m_41784_().m_128473_("BlockPosX");
               itemstack.m_41784_().m_128473_("BlockPosY");
               itemstack.m_41784_().m_128473_("BlockPosZ");
               itemstack.m_41784_().m_128379_("HasPos", false);
               // Only players get feedback, and the message goes out only when the player's level
               // is not client-side.
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Linked the block to the Light Switch"), false);
                  }
               }
            } else if (itemstack.m_41784_().m_128471_("HasPos") && clickedState.m_60734_() == RavenbrookscraftModBlocks.YELLOW_LEVER.get()) {
               switchPos = clickedPos;
               lampPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));
               LightSwitchFunctionProcedure.addLampPosition(world, switchPos, lampPos);
               itemstack.m_41784_().m_128473_("BlockPosX");
               itemstack.m_41784_().m_128473_("BlockPosY");
               itemstack.m_41784_().m_128473_("BlockPosZ");
               itemstack.m_41784_().m_128379_("HasPos", false);
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Linked the block to the Yellow Lever"), false);
                  }
               }
            } else if (itemstack.m_41784_().m_128471_("HasPos") && clickedState.m_60734_() == RavenbrookscraftModBlocks.PROTO_LIGHT_SWITCH.get()) {
               switchPos = clickedPos;
               lampPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));
               LightSwitchFunctionProcedure.addLampPosition(world, switchPos, lampPos);
               itemstack.m_41784_().m_128473_("BlockPosX");
               itemstack.m_41784_().m_128473_("BlockPosY");
               itemstack.m_41784_().m_128473_("BlockPosZ");
               itemstack.m_41784_().m_128379_("HasPos", false);
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Linked the block to the Prototype Light Switch"), false);
                  }
               }
            } else if (itemstack.m_41784_().m_128471_("HasPos") && clickedState.m_60734_() == RavenbrookscraftModBlocks.PICTURE_EYE.get()) {
               switchPos = clickedPos;
               lampPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));
               LightSwitchFunctionProcedure.addLampPosition(world, switchPos, lampPos);
               itemstack.m_41784_().m_128473_("BlockPosX");
               itemstack.m_41784_().m_128473_("BlockPosY");
               itemstack.m_41784_().m_128473_("BlockPosZ");
               itemstack.m_41784_().m_128379_("HasPos", false);
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Linked the block to the Picture Eye"), false);
                  }
               }
            } else if (itemstack.m_41784_().m_128471_("HasPos") && clickedState.m_60734_() == RavenbrookscraftModBlocks.GENERATOR.get()) {
               switchPos = clickedPos;
               lampPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));
               LightSwitchFunctionProcedure.addLampPosition(world, switchPos, lampPos);
               itemstack.m_41784_().m_128473_("BlockPosX");
               itemstack.m_41784_().m_128473_("BlockPosY");
               itemstack.m_41784_().m_128473_("BlockPosZ");
               itemstack.m_41784_().m_128379_("HasPos", false);
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Linked the block to the Generator"), false);
                  }
               }
            } else if (itemstack.m_41784_().m_128471_("HasPos") && clickedState.m_60734_() == RavenbrookscraftModBlocks.BELL_STAND.get()) {
               switchPos = clickedPos;
               lampPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));
               LightSwitchFunctionProcedure.addLampPosition(world, switchPos, lampPos);
               itemstack.m_41784_().m_128473_("BlockPosX");
               itemstack.m_41784_().m_128473_("BlockPosY");
               itemstack.m_41784_().m_128473_("BlockPosZ");
               itemstack.m_41784_().m_128379_("HasPos", false);
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Linked the block to the Bell Stand"), false);
                  }
               }
            } else if (itemstack.m_41784_().m_128471_("HasPos") && clickedState.m_60734_() == RavenbrookscraftModBlocks.ELEVATOR_BUTTON.get()) {
               switchPos = clickedPos;
               lampPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));
               ElevatorButtonOnBlockRightClickedProcedure.addLampPosition(world, switchPos, lampPos);
               itemstack.m_41784_().m_128473_("BlockPosX");
               itemstack.m_41784_().m_128473_("BlockPosY");
               itemstack.m_41784_().m_128473_("BlockPosZ");
               itemstack.m_41784_().m_128379_("HasPos", false);
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Linked the block to the Elevator Button"), false);
                  }
               }
            } else if (itemstack.m_41784_().m_128471_("HasPos") && clickedState.m_60734_() == RavenbrookscraftModBlocks.VERTICAL_ELEVATOR_BUTTON.get()) {
               switchPos = clickedPos;
               lampPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));
               ElevatorButtonOnBlockRightClickedProcedure.addLampPosition(world, switchPos, lampPos);
               itemstack.m_41784_().m_128473_("BlockPosX");
               itemstack.m_41784_().m_128473_("BlockPosY");
               itemstack.m_41784_().m_128473_("BlockPosZ");
               itemstack.m_41784_().m_128379_("HasPos", false);
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Linked the block to the Vertical Elevator Button"), false);
                  }
               }
            } else if (itemstack.m_41784_().m_128471_("HasPos") && clickedState.m_60734_() == RavenbrookscraftModBlocks.ELEVATOR_FLOORS_BUTTONS.get()) {
               switchPos = clickedPos;
               lampPos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"));
               ElevatorButtonOnBlockRightClickedProcedure.addLampPosition(world, switchPos, lampPos);
               itemstack.m_41784_().m_128473_("BlockPosX");
               itemstack.m_41784_().m_128473_("BlockPosY");
               itemstack.m_41784_().m_128473_("BlockPosZ");
               itemstack.m_41784_().m_128379_("HasPos", false);
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Linked the block to the Elevator Floors Buttons"), false);
                  }
               }
            } else if (entity instanceof Player) {
               Player _player = (Player)entity;
               if (!_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Right click a light source block, then shift + Right click a switch / lever."), false);
               }
            }
         } else {
            // A second light source is refused while one is saved. Returning here keeps the first
            // position, so the player must link it to a controller before choosing another.
            if (itemstack.m_41784_().m_128471_("HasPos")) {
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Can only select one light source at a time due to limitations."), false);
                  }
               }

               return;
            }

            // The click coordinates are stored as passed, as doubles, and HasPos is set to true; a
            // later controller click rebuilds the position from these three keys.
            itemstack.m_41784_().m_128347_("BlockPosX", x);
            itemstack.m_41784_().m_128347_("BlockPosY", y);
            itemstack.m_41784_().m_128347_("BlockPosZ", z);
            itemstack.m_41784_().m_128379_("HasPos", true);
            // Starts empty, but each of the sixteen source blocks matches a case in the chain
            // below, so the saved message always carries a name.
            String blockName = "";
            if (clickedState.m_60734_() == RavenbrookscraftModBlocks.CEILING_LAMP_1.get() || clickedState.m_60734_() == RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get()) {
               blockName = "Ceiling Lamp 1";
            } else if (clickedState.m_60734_() != RavenbrookscraftModBlocks.CEILING_LAMP_2.get() && clickedState.m_60734_() != RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get()) {
               if (clickedState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE.get() || clickedState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get()) {
                  blockName = "Sconce Middle";
               } else if (clickedState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET.get() || clickedState.m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get()) {
                  blockName = "Sconce Offset";
               } else if (clickedState.m_60734_() == RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get() || clickedState.m_60734_() == RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get()) {
                  blockName = "Shovel Box";
               } else if (clickedState.m_60734_() == RavenbrookscraftModBlocks.DL_LAMP.get()) {
                  blockName = "DL Lamp";
               } else if (clickedState.m_60734_() == RavenbrookscraftModBlocks.DL_LAMP_RED.get()) {
                  blockName = "DL Lamp Red";
               } else if (clickedState.m_60734_() == RavenbrookscraftModBlocks.LAMP_PROT.get()) {
                  blockName = "Lamp Prot";
               } else if (clickedState.m_60734_() == RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get()) {
                  blockName = "Lamp Prot Small";
               } else if (clickedState.m_60734_() == RavenbrookscraftModBlocks.LAMP_PROT_RED.get()) {
                  blockName = "Lamp Prot Red";
               } else if (clickedState.m_60734_() == RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get()) {
                  blockName = "Wireless Redstone Signal";
               }
            } else {
               blockName = "Ceiling Lamp 2";
            }

            // The confirmation quotes the chosen name, so either sconce offset block produces
            // Saved "Sconce Offset" Position.
            if (entity instanceof Player) {
               Player _player = (Player)entity;
               if (!_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Saved \"" + blockName + "\" Position"), false);
               }
            }
         }
      }

   }
}
