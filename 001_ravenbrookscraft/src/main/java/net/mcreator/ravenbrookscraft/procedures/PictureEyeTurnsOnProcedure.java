/*
 * Toggles a picture-eye block between two states and switches its linked lamps on or off by
 * swapping each lamp block for its paired variant. A static table, built when the class loads from
 * an explicit list plus registry field names, pairs each off block with its on block. Linked lamp
 * positions live in the eye's block entity persistent data as a list of X/Y/Z compounds. An older
 * single-position form is still read, and the next addLampPosition call moves it into the list.
 * Callers manage links with addLampPosition, removeLampPosition and clearLampPositions, and
 * execute reads them each time it runs.
 */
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
import net.minecraft.sounds.SoundEvent;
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

public class PictureEyeTurnsOnProcedure {
    /**
     * Maps each off block to its lit variant; it is filled only through addLampMapping, so it
     * stays the exact inverse of LAMP_ON_TO_OFF.
     */
    private static final Map<Block, Block> LAMP_OFF_TO_ON = new HashMap<>();
    private static final Map<Block, Block> LAMP_ON_TO_OFF = new HashMap<>();

    static {
        // The explicit pairs run first; the wireless signal pair has to be listed because its off
        // block ends in _OFF, which the name matching below cannot pair.
        addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_1.get(), RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_2.get(), RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.SCONCE_MIDDLE.get(), RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.SCONCE_OFFSET.get(), RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.DL_LAMP.get(), RavenbrookscraftModBlocks.DL_LAMP_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.DL_LAMP_RED.get(), RavenbrookscraftModBlocks.DL_LAMP_RED_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT.get(), RavenbrookscraftModBlocks.LAMP_PROT_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get(), RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_RED.get(), RavenbrookscraftModBlocks.LAMP_PROT_RED_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get(), RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON.get());

        // Runs after the explicit list, so a pair found both ways is simply put again with the
        // same values.
        autoDetectLampPairs();
    }

    // Pairs every registered block named X_ON with the block named X
    private static void autoDetectLampPairs() {
        try {
            java.lang.reflect.Field[] fields = RavenbrookscraftModBlocks.class.getFields();
            Map<String, Block> blockMap = new HashMap<>();

            for (java.lang.reflect.Field field : fields) {
                // Matching the type name limits the scan to registry-object fields; a field whose
                // get fails or yields a non-Block throws and is skipped by the empty catch.
                if (field.getType().getName().contains("RegistryObject")) {
                    try {
                        Object registryObj = field.get(null);
                        Block block = (Block) registryObj.getClass().getMethod("get").invoke(registryObj);
                        blockMap.put(field.getName(), block);
                    } catch (Exception e) {
                    }
                }
            }

            for (Map.Entry<String, Block> entry : blockMap.entrySet()) {
                String name = entry.getKey();

                if (name.endsWith("_ON")) {
                    // Strips the three-character suffix, so CEILING_LAMP_1_ON looks up
                    // CEILING_LAMP_1; an _ON name with no matching off field is ignored.
                    String offName = name.substring(0, name.length() - 3);
                    Block offBlock = blockMap.get(offName);
                    if (offBlock != null) {
                        addLampMapping(offBlock, entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    private static void addLampMapping(Block off, Block on) {
        // A null block on either side leaves both maps unchanged.
        if (off != null && on != null) {
            LAMP_OFF_TO_ON.put(off, on);
            LAMP_ON_TO_OFF.put(on, off);
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        BlockPos eyePos = BlockPos.m_274561_(x, y, z);
        // Reads from the state passed in, not from the world; -1 means the block has no integer
        // property of that name, and then neither branch runs, but lamps are still switched below.
        int eyeState = getIntProperty(blockstate, "blockstate");

        if (eyeState == 0) {
            setEyeState(world, eyePos, blockstate, 1, true);
        } else if (eyeState == 1) {
            setEyeState(world, eyePos, blockstate, 0, false);
        }

        // This is the powered value from before setEyeState changed it, so an eye that was
        // unpowered turns its lamps on and a powered one turns them off.
        boolean isPowered = getBoolProperty(blockstate, "powered");
        if (!isPowered) {
            controlLamps(world, eyePos, true);
        } else {
            controlLamps(world, eyePos, false);
        }
    }

    private static void setEyeState(LevelAccessor world, BlockPos pos, BlockState blockstate, int newState, boolean turnOn) {
        // Each setter reads the current world state, so the powered write below keeps the
        // blockstate value just written.
        setIntProperty(world, pos, "blockstate", newState);

        // Sound plays only on a full Level; a plain LevelAccessor still gets the state changes.
        if (world instanceof Level) {
            String soundName = turnOn ? "ravenbrookscraft:lever_on" : "ravenbrookscraft:lever_off";
            ((Level) world).m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(soundName)),
                    net.minecraft.sounds.SoundSource.BLOCKS, 0.5F, 1);
        }

        setBoolProperty(world, pos, "powered", turnOn);
    }

    private static void controlLamps(LevelAccessor world, BlockPos eyePos, boolean turnOn) {
        // Without a block entity there are no stored links, so nothing is switched.
        BlockEntity blockEntity = world.m_7702_(eyePos);
        if (blockEntity == null) return;

        net.minecraft.nbt.CompoundTag nbt = blockEntity.getPersistentData();
        List<BlockPos> lampPositions = getLampPositions(nbt);

        for (BlockPos lampPos : lampPositions) {
            Block currentBlock = world.m_8055_(lampPos).m_60734_();
            // A block with no entry in the chosen map, such as a lamp already in the target state
            // or another block now at a linked spot, is left alone.
            Block targetBlock = turnOn ? LAMP_OFF_TO_ON.get(currentBlock) : LAMP_ON_TO_OFF.get(currentBlock);

            if (targetBlock != null) {
                replaceBlockPreservingState(world, lampPos, targetBlock);
            }
        }
    }

    private static List<BlockPos> getLampPositions(CompoundTag nbt) {
        List<BlockPos> positions = new ArrayList<>();

        // Type 9 is a list tag and 10 a compound tag; when the list form is present it takes
        // priority over the legacy single-position keys.
        if (nbt.m_128425_("LampPositions", 9)) {
            net.minecraft.nbt.ListTag listTag = nbt.m_128437_("LampPositions", 10);

            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag posTag = listTag.m_128728_(i);
                double x = posTag.m_128459_("X");
                double y = posTag.m_128459_("Y");
                double z = posTag.m_128459_("Z");

                // An entry missing a coordinate is skipped.
                if (posTag.m_128441_("X") && posTag.m_128441_("Y") && posTag.m_128441_("Z")) {
                    positions.add(BlockPos.m_274561_(x, y, z));
                }
            }
        } else if (nbt.m_128441_("BlockPosX")) {
            double posX = nbt.m_128459_("BlockPosX");
            double posY = nbt.m_128459_("BlockPosY");
            double posZ = nbt.m_128459_("BlockPosZ");

            // In the legacy form, -1 on any axis marks an unset position, so nothing is returned
            // for it.
            if (posX != -1 && posY != -1 && posZ != -1) {
                positions.add(BlockPos.m_274561_(posX, posY, posZ));
            }
        }

        return positions;
    }

    /**
     * Appends a link unless that exact position is already stored; the first call on an eye
     * holding only legacy keys turns them into a one-entry list and removes those keys.
     */
    public static void addLampPosition(LevelAccessor world, BlockPos eyePos, BlockPos lampPos) {
        BlockEntity blockEntity = world.m_7702_(eyePos);
        if (blockEntity == null) return;

        CompoundTag nbt = blockEntity.getPersistentData();
        net.minecraft.nbt.ListTag listTag;

        if (nbt.m_128425_("LampPositions", 9)) {
            listTag = nbt.m_128437_("LampPositions", 10);
        } else {
            listTag = new net.minecraft.nbt.ListTag();

            if (nbt.m_128441_("BlockPosX")) {
                double oldX = nbt.m_128459_("BlockPosX");
                double oldY = nbt.m_128459_("BlockPosY");
                double oldZ = nbt.m_128459_("BlockPosZ");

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

        boolean exists = false;
        for (int i = 0; i < listTag.size(); i++) {
            CompoundTag posTag = listTag.m_128728_(i);
            // Stored doubles are compared exactly with the integer coordinates, which matches
            // entries written by this method.
            if (posTag.m_128459_("X") == lampPos.m_123341_() &&
                    posTag.m_128459_("Y") == lampPos.m_123342_() &&
                    posTag.m_128459_("Z") == lampPos.m_123343_()) {
                exists = true;
                break;
            }
        }

        if (!exists) {
            CompoundTag newPos = new CompoundTag();
            newPos.m_128347_("X", lampPos.m_123341_());
            newPos.m_128347_("Y", lampPos.m_123342_());
            newPos.m_128347_("Z", lampPos.m_123343_());
            listTag.add(newPos);
        }

        // Writes the list back and marks the block entity changed so the data gets saved.
        nbt.m_128365_("LampPositions", listTag);
        blockEntity.m_6596_();
    }

    public static void removeLampPosition(LevelAccessor world, BlockPos eyePos, BlockPos lampPos) {
        BlockEntity blockEntity = world.m_7702_(eyePos);
        if (blockEntity == null) return;

        CompoundTag nbt = blockEntity.getPersistentData();

        // When the list form is absent nothing is removed, so a link still held only in the legacy
        // keys stays.
        if (nbt.m_128425_("LampPositions", 9)) {
            net.minecraft.nbt.ListTag listTag = nbt.m_128437_("LampPositions", 10);
            // Rebuilding drops every entry equal to lampPos, duplicates included.
            net.minecraft.nbt.ListTag newListTag = new net.minecraft.nbt.ListTag();

            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag posTag = listTag.m_128728_(i);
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

    public static void clearLampPositions(LevelAccessor world, BlockPos eyePos) {
        BlockEntity blockEntity = world.m_7702_(eyePos);
        if (blockEntity == null) return;

        CompoundTag nbt = blockEntity.getPersistentData();
        // Any list is replaced with an empty one; legacy keys are left in place, but
        // getLampPositions ignores them once a list exists.
        nbt.m_128365_("LampPositions", new net.minecraft.nbt.ListTag());
        blockEntity.m_6596_();
    }

    /**
     * Swaps a block while keeping what it can: each property whose name also exists on the new
     * block is copied onto its default state, so a lamp facing north stays facing north when lit.
     */
    private static void replaceBlockPreservingState(LevelAccessor world, BlockPos pos, Block newBlock) {
        BlockState oldState = world.m_8055_(pos);
        BlockState newState = newBlock.m_49966_();

        for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
            Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            // A value the new property does not accept throws and is skipped, leaving the default
            // for that property.
            if (property != null && newState.m_61143_(property) != null) {
                try {
                    newState = (BlockState) newState.m_61124_((Property) property, (Comparable) entry.getValue());
                } catch (Exception e) {
                }
            }
        }

        BlockEntity blockEntity = world.m_7702_(pos);
        CompoundTag nbt = null;
        if (blockEntity != null) {
            // The old block entity's data is saved and the entity marked removed before the block
            // is replaced.
            nbt = blockEntity.m_187480_();
            blockEntity.m_7651_();
        }

        // Flag 3 makes the change notify neighbours and reach clients.
        world.m_7731_(pos, newState, 3);

        if (nbt != null) {
            BlockEntity newBlockEntity = world.m_7702_(pos);
            if (newBlockEntity != null) {
                try {
                    // The saved data is loaded into the new block entity if there is one; a load
                    // failure is ignored and the entity keeps its defaults.
                    newBlockEntity.m_142466_(nbt);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Returns -1 when the block lacks an integer property of that name.
     */
    private static int getIntProperty(BlockState state, String propertyName) {
        Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
        if (property instanceof IntegerProperty) {
            return state.m_61143_((IntegerProperty) property);
        }
        return -1;
    }

    private static boolean getBoolProperty(BlockState state, String propertyName) {
        Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
        if (property instanceof BooleanProperty) {
            return state.m_61143_((BooleanProperty) property);
        }
        // A missing boolean property reads as false.
        return false;
    }

    private static void setIntProperty(LevelAccessor world, BlockPos pos, String propertyName, int value) {
        BlockState state = world.m_8055_(pos);
        Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
        if (property instanceof IntegerProperty intProp) {
            // A value outside the property's allowed set, such as 1 on a property limited to 0, is
            // ignored instead of written.
            if (intProp.m_6908_().contains(value)) {
                world.m_7731_(pos, (BlockState) state.m_61124_((Property) intProp, value), 3);
            }
        }
    }

    private static void setBoolProperty(LevelAccessor world, BlockPos pos, String propertyName, boolean value) {
        BlockState state = world.m_8055_(pos);
        Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
        // Does nothing when the block has no boolean property of that name.
        if (property instanceof BooleanProperty) {
            world.m_7731_(pos, (BlockState) state.m_61124_((Property) (BooleanProperty) property, value), 3);
        }
    }
}
