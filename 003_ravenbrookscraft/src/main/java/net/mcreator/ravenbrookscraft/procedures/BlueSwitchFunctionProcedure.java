package net.mcreator.ravenbrookscraft.procedures;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueSwitchFunctionProcedure {

    /**
     * Manual pairs are added before the reflection scan. Because addLampMapping uses putIfAbsent,
     * the first pairing a block gets always wins.
     */
    private static final Map<Block, Block> LAMP_OFF_TO_ON = new HashMap<>();
    private static final Map<Block, Block> LAMP_ON_TO_OFF = new HashMap<>();

    static {
        // Map all lamp pairs using the RegistryObject method
        addLampMapping((Block) RavenbrookscraftModBlocks.CEILING_LAMP_1.get(), (Block) RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get());
        addLampMapping((Block) RavenbrookscraftModBlocks.CEILING_LAMP_2.get(), (Block) RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get());
        addLampMapping((Block) RavenbrookscraftModBlocks.SCONCE_MIDDLE.get(), (Block) RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get());
        addLampMapping((Block) RavenbrookscraftModBlocks.SCONCE_OFFSET.get(), (Block) RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get());
        addLampMapping((Block) RavenbrookscraftModBlocks.PORCH_LAMP_OFF.get(), (Block) RavenbrookscraftModBlocks.PORCH_LAMP_ON.get());
        addLampMapping((Block) RavenbrookscraftModBlocks.DL_LAMP.get(), (Block) RavenbrookscraftModBlocks.DL_LAMP_ON.get());
        addLampMapping((Block) RavenbrookscraftModBlocks.DL_LAMP_WALL.get(), (Block) RavenbrookscraftModBlocks.DL_LAMP_WALL_ON.get());
        addLampMapping((Block) RavenbrookscraftModBlocks.DL_LAMP_RED.get(), (Block) RavenbrookscraftModBlocks.DL_LAMP_RED_ON.get());
        addLampMapping((Block) RavenbrookscraftModBlocks.LAMP_PROT.get(), (Block) RavenbrookscraftModBlocks.LAMP_PROT_ON.get());
        addLampMapping((Block) RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get(), (Block) RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON.get());
        addLampMapping((Block) RavenbrookscraftModBlocks.LAMP_PROT_RED.get(), (Block) RavenbrookscraftModBlocks.LAMP_PROT_RED_ON.get());
        addLampMapping((Block) RavenbrookscraftModBlocks.CEILING_BULB.get(), (Block) RavenbrookscraftModBlocks.CEILING_BULB_ON.get());
        addLampMapping((Block) RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get(), (Block) RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON.get());

        // Auto-detect any remaining unmapped lamps using reflection as backup
        autoDetectLampPairs();
    }

    /**
     * Auto-detect lamp pairs as backup for any not manually defined
     */
    private static void autoDetectLampPairs() {
        try {
            Field[] fields = RavenbrookscraftModBlocks.class.getFields();

            // Build a map of registry names to blocks
            Map<String, Block> blockMap = new HashMap<>();
            for (Field field : fields) {
                if (field.getType().getName().contains("RegistryObject")) {
                    try {
                        Object registryObj = field.get(null);
                        // A registry object that is not a Block throws ClassCastException here and
                        // is skipped by the catch below.
                        Block block = (Block) registryObj.getClass().getMethod("get").invoke(registryObj);
                        blockMap.put(field.getName(), block);
                    } catch (Exception e) {
                        // Skip if we can't access this field
                    }
                }
            }

            // Now find pairs (e.g., CEILING_LAMP_1 and CEILING_LAMP_1_ON)
            for (Map.Entry<String, Block> entry : blockMap.entrySet()) {
                String name = entry.getKey();
                // Pairs are matched by field name only, e.g. CEILING_LAMP_1_ON pairs with
                // CEILING_LAMP_1. Names like PORCH_LAMP_OFF/PORCH_LAMP_ON have no matching base
                // name, so they rely on the manual list.
                if (name.endsWith("_ON")) {
                    // Find the matching OFF block
                    String offName = name.substring(0, name.length() - 3); // Remove "_ON"
                    Block offBlock = blockMap.get(offName);

                    if (offBlock != null) {
                        addLampMapping(offBlock, entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            // If reflection fails, manual mappings will be used
        }
    }

    /**
     * Add a lamp mapping to both directions
     */
    private static void addLampMapping(Block off, Block on) {
        // A pair with a null side is ignored rather than stored.
        if (off != null && on != null) {
            LAMP_OFF_TO_ON.putIfAbsent(off, on);
            LAMP_ON_TO_OFF.putIfAbsent(on, off);
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // Double coordinates are floored to the containing block.
        BlockPos switchPos = BlockPos.m_274561_(x, y, z);

        // Get current switch state: 0 = OFF, 1 = ON
        int switchState = getIntProperty(blockstate, "blockstate");

        // Toggle the state and handle signals
        if (switchState == 0) {
            // OFF -> ON: Send power
            setSwitchState(world, switchPos, blockstate, 1, true);
        } else if (switchState == 1) {
            // ON -> OFF: Remove power
            setSwitchState(world, switchPos, blockstate, 0, false);
        }

        // Control lamps based on switch state
        // Lamps should ONLY be ON when the switch itself is powered (has electricity)
        // Check the switch's "powered" state from before the toggle
        boolean isPowered = getBoolProperty(blockstate, "powered");

        // The pre-toggle "powered" value only picks the direction. controlLamps re-reads the new
        // state, so lamps turn on only if the switch is now on and has electricity.
        if (!isPowered) {
            // Switch was not powered before the toggle - try to turn lamps ON
            controlLamps(world, switchPos, true);
        } else {
            // Switch was powered before the toggle - turn lamps OFF
            controlLamps(world, switchPos, false);
        }
    }

    private static void setSwitchState(LevelAccessor world, BlockPos pos, BlockState blockstate, int newState, boolean turnOn) {
        // Update switch's internal state directly
        setIntProperty(world, pos, "blockstate", newState);

        // Play sound if in a level
        if (world instanceof Level) {
            String soundName = turnOn ? "ravenbrookscraft:switch_on" : "ravenbrookscraft:switch_off";
            ((Level) world).m_5594_(null, pos,
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(soundName)),
                    SoundSource.BLOCKS, 0.5F, 1.0F);
        }

        // Check if switch has electricity
        BlockState freshState = world.m_8055_(pos);
        // This is read after the int write, so it reflects the switch as it is now. Only a switch
        // that is on and has electricity shows "powered".
        boolean poweredByElectricity = getBoolProperty(freshState, "powered_by_electricity");

        // Switch only shows as "powered" if it's ON AND has electricity
        setBoolProperty(world, pos, "powered", turnOn && poweredByElectricity);
    }

    private static void controlLamps(LevelAccessor world, BlockPos switchPos, boolean turnOn) {
        // Get the block entity to access NBT data
        BlockEntity blockEntity = world.m_7702_(switchPos);
        // Without a block entity there is no stored lamp list, so no lamp changes.
        if (blockEntity == null) {
            return;
        }

        CompoundTag nbt = blockEntity.getPersistentData();

        // Re-check the switch's current powered state (could have changed)
        BlockState switchState = world.m_8055_(switchPos);
        // This reads the state after setSwitchState has written it. Passing turnOn=true still
        // turns nothing on unless "powered" is true here, and a missing property counts as false.
        boolean isPowered = getBoolProperty(switchState, "powered");

        // Only turn lamps on if switch is BOTH turned on AND has electricity
        if (!isPowered) {
            turnOn = false;
        }

        // Get all lamp positions from NBT
        List<BlockPos> lampPositions = getLampPositions(nbt);

        // Update each lamp
        for (BlockPos lampPos : lampPositions) {
            Block currentBlock = world.m_8055_(lampPos).m_60734_();
            // Blocks with no entry in the chosen map are left alone. This covers lamps already in
            // the target state, which makes repeated calls harmless.
            Block targetBlock = turnOn ? LAMP_OFF_TO_ON.get(currentBlock) : LAMP_ON_TO_OFF.get(currentBlock);

            if (targetBlock != null) {
                // Replace the block while preserving all properties
                replaceBlockPreservingState(world, lampPos, targetBlock);
            }
        }
    }

    /**
     * Public method to get lamp positions
     */
    public static List<BlockPos> getLampPositionsPublic(CompoundTag nbt) {
        return getLampPositions(nbt);
    }

    /**
     * Helper method to extract lamp positions from NBT
     */
    private static List<BlockPos> getLampPositions(CompoundTag nbt) {
        List<BlockPos> positions = new ArrayList<>();

        // Tag type 9 is a list and 10 is a compound. An empty list still takes precedence over the
        // old BlockPosX keys.
        if (nbt.m_128425_("LampPositions", 9)) {
            ListTag listTag = nbt.m_128437_("LampPositions", 10);
            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag posTag = listTag.m_128728_(i);
                double x = posTag.m_128459_("X");
                double y = posTag.m_128459_("Y");
                double z = posTag.m_128459_("Z");
                positions.add(BlockPos.m_274561_(x, y, z));
            }
        } else if (nbt.m_128441_("BlockPosX")) {
            // Old single-position storage format
            double posX = nbt.m_128459_("BlockPosX");
            double posY = nbt.m_128459_("BlockPosY");
            double posZ = nbt.m_128459_("BlockPosZ");
            positions.add(BlockPos.m_274561_(posX, posY, posZ));
        }

        return positions;
    }

    /**
     * Add a lamp position to the switch's list
     */
    public static void addLampPosition(LevelAccessor world, BlockPos switchPos, BlockPos lampPos) {
        BlockEntity blockEntity = world.m_7702_(switchPos);
        if (blockEntity == null) {
            return;
        }

        CompoundTag nbt = blockEntity.getPersistentData();

        // Get or create the list
        ListTag listTag;
        if (nbt.m_128425_("LampPositions", 9)) {
            listTag = nbt.m_128437_("LampPositions", 10);
        } else {
            listTag = new ListTag();

            // Migrate old single position if it exists
            if (nbt.m_128441_("BlockPosX")) {
                double oldX = nbt.m_128459_("BlockPosX");
                double oldY = nbt.m_128459_("BlockPosY");
                double oldZ = nbt.m_128459_("BlockPosZ");

                // -1 on any axis means no position was stored. The old keys are removed either
                // way, so migration happens only once.
                if (oldX != -1 && oldY != -1 && oldZ != -1) {
                    CompoundTag oldPos = new CompoundTag();
                    oldPos.m_128347_("X", oldX);
                    oldPos.m_128347_("Y", oldY);
                    oldPos.m_128347_("Z", oldZ);
                    listTag.add(oldPos);
                }

                // Clear old format
                nbt.m_128473_("BlockPosX");
                nbt.m_128473_("BlockPosY");
                nbt.m_128473_("BlockPosZ");
            }
        }

        // Check if position already exists
        boolean exists = false;
        for (int i = 0; i < listTag.size(); i++) {
            CompoundTag posTag = listTag.m_128728_(i);
            // Block coordinates are integers stored as doubles, so exact equality is reliable
            // here.
            if (posTag.m_128459_("X") == lampPos.m_123341_() &&
                posTag.m_128459_("Y") == lampPos.m_123342_() &&
                posTag.m_128459_("Z") == lampPos.m_123343_()) {
                exists = true;
                break;
            }
        }

        // Add if it doesn't exist
        if (!exists) {
            CompoundTag newPos = new CompoundTag();
            newPos.m_128347_("X", lampPos.m_123341_());
            newPos.m_128347_("Y", lampPos.m_123342_());
            newPos.m_128347_("Z", lampPos.m_123343_());
            listTag.add(newPos);
        }

        // Save the updated list
        nbt.m_128365_("LampPositions", listTag);
        // Flag the block entity so the changed persistent data is saved.
        blockEntity.m_6596_();
    }

    /**
     * Remove a lamp position from the switch's list
     */
    public static void removeLampPosition(LevelAccessor world, BlockPos switchPos, BlockPos lampPos) {
        BlockEntity blockEntity = world.m_7702_(switchPos);
        if (blockEntity == null) {
            return;
        }

        CompoundTag nbt = blockEntity.getPersistentData();

        // If the switch only has the old single-position keys, nothing is removed.
        if (nbt.m_128425_("LampPositions", 9)) {
            ListTag listTag = nbt.m_128437_("LampPositions", 10);
            ListTag newListTag = new ListTag();

            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag posTag = listTag.m_128728_(i);

                // Keep all positions except the one to remove
                if (!(posTag.m_128459_("X") == lampPos.m_123341_() &&
                      posTag.m_128459_("Y") == lampPos.m_123342_() &&
                      posTag.m_128459_("Z") == lampPos.m_123343_())) {
                    newListTag.add(posTag);
                }
            }

            nbt.m_128365_("LampPositions", newListTag);
            blockEntity.m_6596_();
        }
    }

    /**
     * Clear all lamp positions
     */
    public static void clearLampPositions(LevelAccessor world, BlockPos switchPos) {
        BlockEntity blockEntity = world.m_7702_(switchPos);
        if (blockEntity == null) {
            return;
        }

        CompoundTag nbt = blockEntity.getPersistentData();
        // Writing an empty list, rather than removing the key, also hides any leftover old single
        // position from getLampPositions.
        nbt.m_128365_("LampPositions", new ListTag());
        blockEntity.m_6596_();
    }

    /**
     * Replaces a block while preserving all compatible block state properties
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void replaceBlockPreservingState(LevelAccessor world, BlockPos pos, Block newBlock) {
        BlockState oldState = world.m_8055_(pos);
        BlockState newState = newBlock.m_49966_();

        // Copy all compatible properties from old state to new state
        for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
            // Properties are matched by name, so only properties both blocks define are carried
            // over.
            Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && newState.m_61143_(property) != null) {
                try {
                    // A value the new property does not allow throws, and that property keeps its
                    // default.
                    newState = (BlockState) newState.m_61124_((Property) property, (Comparable) entry.getValue());
                } catch (Exception e) {
                    // Property not compatible, skip it
                }
            }
        }

        // Preserve the block entity
        BlockEntity blockEntity = world.m_7702_(pos);
        CompoundTag nbt = null;
        if (blockEntity != null) {
            // The block entity data must be captured before setBlock, because setBlock replaces
            // the block entity at this position.
            nbt = blockEntity.m_187480_();
            blockEntity.m_7651_(); // Clear the old block entity
        }

        // Set the new block state
        world.m_7731_(pos, newState, 3);

        // Restore the block entity data if it exists
        if (nbt != null) {
            BlockEntity newBlockEntity = world.m_7702_(pos);
            if (newBlockEntity != null) {
                try {
                    newBlockEntity.m_142466_(nbt);
                } catch (Exception e) {
                    // If restoration fails, let the new block entity start fresh
                }
            }
        }
    }

    /**
     * Returns false when the block lacks the property or it is not boolean.
     */
    private static boolean getBoolProperty(BlockState state, String propertyName) {
        Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
        if (property instanceof BooleanProperty) {
            return (Boolean) state.m_61143_((BooleanProperty) property);
        }
        return false;
    }

    /**
     * -1 means the block has no such int property. execute then skips the toggle entirely but
     * still runs the lamp update.
     */
    private static int getIntProperty(BlockState state, String propertyName) {
        Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
        if (property instanceof IntegerProperty) {
            return (Integer) state.m_61143_((IntegerProperty) property);
        }
        return -1;
    }

    private static void setBoolProperty(LevelAccessor world, BlockPos pos, String propertyName, boolean value) {
        BlockState state = world.m_8055_(pos);
        Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
        if (property instanceof BooleanProperty) {
            world.m_7731_(pos, state.m_61124_((BooleanProperty) property, value), 3);
        }
    }

    private static void setIntProperty(LevelAccessor world, BlockPos pos, String propertyName, int value) {
        BlockState state = world.m_8055_(pos);
        Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
        if (property instanceof IntegerProperty) {
            IntegerProperty intProp = (IntegerProperty) property;
            // Values outside the property's allowed range are silently dropped, leaving the state
            // unchanged.
            if (intProp.m_6908_().contains(value)) {
                world.m_7731_(pos, state.m_61124_(intProp, value), 3);
            }
        }
    }
}
