/*
 * Toggles a two-state light switch and swaps each lamp block linked to it between paired off and
 * on blocks. A static block builds two lookup maps, off-to-on and on-to-off, from explicit pairs
 * and then from reflected registry field names. The execute entry point flips the switch's
 * "blockstate" and "powered" properties, plays a sound, and then converts the lamps listed in the
 * switch block entity's persistent data. The add, remove and clear methods edit that stored lamp
 * list, which execute reads on every toggle.
 */
package net.mcreator.ravenbrookscraft.procedures;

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

public class ProtoSwitchFunctionProcedure {

    /**
     * Keyed by the block currently placed; a block with no entry is never converted, so unknown
     * blocks in the lamp list are left alone.
     */
    private static final Map<Block, Block> LAMP_OFF_TO_ON = new HashMap<>();
    /**
     * Built alongside LAMP_OFF_TO_ON in addLampMapping; each map keeps the first value stored for
     * a key.
     */
    private static final Map<Block, Block> LAMP_ON_TO_OFF = new HashMap<>();

    static {
        // Explicit off/on lamp pairs; registered first so they win over auto-detected ones
        addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_1.get(),
                RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_2.get(),
                RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.SCONCE_MIDDLE.get(),
                RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.SCONCE_OFFSET.get(),
                RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.PORCH_LAMP_OFF.get(),
                RavenbrookscraftModBlocks.PORCH_LAMP_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.DL_LAMP.get(),
                RavenbrookscraftModBlocks.DL_LAMP_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.DL_LAMP_WALL.get(),
                RavenbrookscraftModBlocks.DL_LAMP_WALL_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.DL_LAMP_RED.get(),
                RavenbrookscraftModBlocks.DL_LAMP_RED_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT.get(),
                RavenbrookscraftModBlocks.LAMP_PROT_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get(),
                RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_RED.get(),
                RavenbrookscraftModBlocks.LAMP_PROT_RED_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.CEILING_BULB.get(),
                RavenbrookscraftModBlocks.CEILING_BULB_ON.get());
        // Also wire the wireless OFF → ON so it can be controlled by any light switch
        addLampMapping(RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get(),
                RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON.get());

        // Runs after the explicit pairs, so putIfAbsent keeps an explicit pairing when a
        // name-derived one clashes with it.
        autoDetectLampPairs();
    }

    // Pairs every registered block field "X_ON" with a field "X", looked up by reflection
    private static void autoDetectLampPairs() {
        // Any reflection failure is swallowed, which leaves only the explicit pairs in the maps.
        try {
            var fields = RavenbrookscraftModBlocks.class.getFields();
            Map<String, Block> blockMap = new HashMap<>();
            for (var field : fields) {
                // Only public fields are returned by getFields, and their type is matched by class
                // name rather than by type, so each object's get method is called reflectively.
                if (field.getType().getName().contains("RegistryObject")) {
                    try {
                        Object registryObj = field.get(null);
                        // A registry object that does not hold a Block fails this cast and is
                        // skipped by the inner catch.
                        Block block = (Block) registryObj.getClass().getMethod("get").invoke(registryObj);
                        blockMap.put(field.getName(), block);
                    } catch (Exception ignored) {
                    }
                }
            }
            for (var entry : blockMap.entrySet()) {
                String name = entry.getKey();
                if (name.endsWith("_ON")) {
                    // Strips the three-character suffix, e.g. "LAMP_PROT_ON" becomes "LAMP_PROT";
                    // an on field with no matching off field adds nothing.
                    String offName = name.substring(0, name.length() - 3);
                    Block offBlock = blockMap.get(offName);
                    if (offBlock != null) {
                        addLampMapping(offBlock, entry.getValue());
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Null blocks are ignored, so a missing registration cannot put a null key into either map.
     */
    private static void addLampMapping(Block off, Block on) {
        if (off != null && on != null) {
            LAMP_OFF_TO_ON.putIfAbsent(off, on);
            LAMP_ON_TO_OFF.putIfAbsent(on, off);
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // Builds the switch position from the caller's coordinates; both helpers below use it.
        BlockPos switchPos = BlockPos.m_274561_(x, y, z);

        // Read from the state passed in, before any change, so the toggle direction depends on the
        // caller's snapshot; -1 (no such property) leaves the switch unchanged.
        int switchState = getIntProperty(blockstate, "blockstate");

        if (switchState == 0) {
            setSwitchState(world, switchPos, blockstate, 1, true);
        } else if (switchState == 1) {
            setSwitchState(world, switchPos, blockstate, 0, false);
        }

        // Also read from the pre-toggle state. A switch at 0 and unpowered writes 1 and
        // powered=true (if electrified), then calls controlLamps(true); a switch at 1 and powered
        // writes 0 and powered=false, then calls controlLamps(false).
        boolean isPowered = getBoolProperty(blockstate, "powered");
        if (!isPowered) {
            controlLamps(world, switchPos, true);
        } else {
            controlLamps(world, switchPos, false);
        }
    }

    private static void setSwitchState(LevelAccessor world, BlockPos pos, BlockState blockstate,
            int newState, boolean turnOn) {

        // Each property write is its own world update, so the "powered" write below rereads the
        // state to avoid overwriting this one.
        setIntProperty(world, pos, "blockstate", newState);

        if (world instanceof Level) {
            String soundName = turnOn
                    ? "ravenbrookscraft:lightswitch_on"
                    : "ravenbrookscraft:lightswitch_off";
            ((Level) world).m_5594_(null, pos,
                    (SoundEvent) ForgeRegistries.SOUND_EVENTS
                            .getValue(new ResourceLocation(soundName)),
                    SoundSource.BLOCKS, 0.5f, 1.0f);
        }

        // Reread after the write above so powered_by_electricity comes from the current block, not
        // the stale snapshot.
        BlockState freshState = world.m_8055_(pos);
        boolean poweredByElectricity = getBoolProperty(freshState, "powered_by_electricity");
        // Powered only when turning on and the switch has electricity; turning off always clears
        // it.
        setBoolProperty(world, pos, "powered", turnOn && poweredByElectricity);
    }

    private static void controlLamps(LevelAccessor world, BlockPos switchPos, boolean turnOn) {
        // Lamp links live in this block entity's persistent data, so a switch without a block
        // entity controls nothing.
        BlockEntity blockEntity = world.m_7702_(switchPos);
        if (blockEntity == null)
            return;

        CompoundTag nbt = blockEntity.getPersistentData();
        BlockState switchState = world.m_8055_(switchPos);
        boolean isPowered = getBoolProperty(switchState, "powered");

        // The freshly written "powered" flag overrides the caller, so a switch without electricity
        // can only turn lamps off, never on.
        if (!isPowered) {
            turnOn = false;
        }

        List<BlockPos> lampPositions = getLampPositions(nbt);
        for (BlockPos lampPos : lampPositions) {
            // The lamp's current block picks the lookup: a lamp already in the target state has no
            // entry in that map and is skipped.
            Block currentBlock = world.m_8055_(lampPos).m_60734_();
            Block targetBlock = turnOn
                    ? LAMP_OFF_TO_ON.get(currentBlock)
                    : LAMP_ON_TO_OFF.get(currentBlock);

            if (targetBlock != null) {
                replaceBlockPreservingState(world, lampPos, targetBlock);
            }
        }
    }

    /**
     * Reads the list format when present; otherwise it falls back to the single legacy
     * BlockPosX/BlockPosY/BlockPosZ keys, yielding at most one position; with neither it returns
     * an empty list.
     */
    private static List<BlockPos> getLampPositions(CompoundTag nbt) {
        List<BlockPos> positions = new ArrayList<>();
        // A list, even an empty one written by clearLampPositions, takes precedence over any
        // legacy keys.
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
            double posX = nbt.m_128459_("BlockPosX");
            double posY = nbt.m_128459_("BlockPosY");
            double posZ = nbt.m_128459_("BlockPosZ");
            positions.add(BlockPos.m_274561_(posX, posY, posZ));
        }
        return positions;
    }

    /**
     * Exposes the same parsing to other classes without changing the stored data.
     */
    public static List<BlockPos> getLampPositionsPublic(CompoundTag nbt) {
        return getLampPositions(nbt);
    }

    public static void addLampPosition(LevelAccessor world, BlockPos switchPos, BlockPos lampPos) {
        BlockEntity blockEntity = world.m_7702_(switchPos);
        if (blockEntity == null)
            return;
        CompoundTag nbt = blockEntity.getPersistentData();

        ListTag listTag;
        // The second argument to the list getter names the element type, so only compound entries
        // holding X, Y and Z are read.
        if (nbt.m_128425_("LampPositions", 9)) {
            listTag = nbt.m_128437_("LampPositions", 10);
        } else {
            listTag = new ListTag();
            // Migrate the legacy single-lamp position into the list
            if (nbt.m_128441_("BlockPosX")) {
                double oldX = nbt.m_128459_("BlockPosX");
                double oldY = nbt.m_128459_("BlockPosY");
                double oldZ = nbt.m_128459_("BlockPosZ");
                // A legacy triple of -1 values is dropped during migration instead of becoming a
                // list entry; the legacy keys are removed either way so migration happens once.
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

        // Stored coordinates are doubles while block coordinates are ints, so a position written
        // by this method compares equal exactly; linking the same lamp twice adds no duplicate.
        boolean exists = false;
        for (int i = 0; i < listTag.size(); i++) {
            CompoundTag posTag = listTag.m_128728_(i);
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

        // Writes the list back even when nothing was added, which also persists a migration.
        nbt.m_128365_("LampPositions", listTag);
        // Marks the block entity changed so the edited persistent data is saved.
        blockEntity.m_6596_();
    }

    /**
     * Only acts on the list format; a switch still holding legacy keys is left unchanged.
     */
    public static void removeLampPosition(LevelAccessor world, BlockPos switchPos, BlockPos lampPos) {
        BlockEntity blockEntity = world.m_7702_(switchPos);
        if (blockEntity == null)
            return;
        CompoundTag nbt = blockEntity.getPersistentData();

        if (nbt.m_128425_("LampPositions", 9)) {
            ListTag listTag = nbt.m_128437_("LampPositions", 10);
            ListTag newListTag = new ListTag();
            // Keeps every entry that differs in any coordinate, so all matching copies of the lamp
            // are dropped.
            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag posTag = listTag.m_128728_(i);
                if (posTag.m_128459_("X") != lampPos.m_123341_() ||
                        posTag.m_128459_("Y") != lampPos.m_123342_() ||
                        posTag.m_128459_("Z") != lampPos.m_123343_()) {
                    newListTag.add(posTag);
                }
            }
            nbt.m_128365_("LampPositions", newListTag);
            blockEntity.m_6596_();
        }
    }

    public static void clearLampPositions(LevelAccessor world, BlockPos switchPos) {
        BlockEntity blockEntity = world.m_7702_(switchPos);
        if (blockEntity == null)
            return;
        CompoundTag nbt = blockEntity.getPersistentData();
        // Writing an empty list rather than removing the key also hides any legacy single-lamp
        // keys from getLampPositions.
        nbt.m_128365_("LampPositions", new ListTag());
        blockEntity.m_6596_();
    }

    private static void replaceBlockPreservingState(LevelAccessor world, BlockPos pos, Block newBlock) {
        BlockState oldState = world.m_8055_(pos);
        BlockState newState = newBlock.m_49966_();

        // Copies each property by name from the old state onto the new block's default state, e.g.
        // a facing value carries over so a wall lamp keeps its orientation; properties the new
        // block lacks are skipped.
        for (var entry : oldState.m_61148_().entrySet()) {
            Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && newState.m_61143_(property) != null) {
                // A value outside the new property's allowed set throws and that property keeps
                // its default.
                try {
                    newState = (BlockState) newState.m_61124_((Property) property, (Comparable) entry.getValue());
                } catch (Exception e) {
                    // Skip if property value is invalid for new block
                }
            }
        }

        BlockEntity blockEntity = world.m_7702_(pos);
        net.minecraft.nbt.CompoundTag nbt = null;
        if (blockEntity != null) {
            // The old block entity's tag is captured before the block is swapped so it can be
            // loaded into the new block's entity afterwards.
            nbt = blockEntity.m_187480_();
            blockEntity.m_7651_();
        }

        // The same flag value as the other writes in this class is used.
        world.m_7731_(pos, newState, 3);

        if (nbt != null) {
            BlockEntity newBlockEntity = world.m_7702_(pos);
            if (newBlockEntity != null) {
                try {
                    // If the new block has no block entity or the load throws, the saved data is
                    // dropped and the new entity keeps its defaults.
                    newBlockEntity.m_142466_(nbt);
                } catch (Exception e) {
                    // Ignore if loading fails
                }
            }
        }
    }

    /**
     * Returns -1 when the block has no integer property of that name, which execute treats as
     * neither switch state.
     */
    private static int getIntProperty(BlockState state, String propertyName) {
        Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
        if (property instanceof IntegerProperty) {
            return state.m_61143_((IntegerProperty) property);
        }
        return -1;
    }

    /**
     * A missing or non-boolean property reads as false, so a block without "powered" counts as
     * unpowered.
     */
    private static boolean getBoolProperty(BlockState state, String propertyName) {
        Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
        if (property instanceof BooleanProperty) {
            return state.m_61143_((BooleanProperty) property);
        }
        return false;
    }

    private static void setIntProperty(LevelAccessor world, BlockPos pos, String propertyName, int value) {
        BlockState state = world.m_8055_(pos);
        Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
        // Values outside the property's allowed set are ignored instead of throwing, and no update
        // is made.
        if (property instanceof IntegerProperty intProp && intProp.m_6908_().contains(value)) {
            world.m_7731_(pos, state.m_61124_(intProp, value), 3);
        }
    }

    private static void setBoolProperty(LevelAccessor world, BlockPos pos, String propertyName, boolean value) {
        BlockState state = world.m_8055_(pos);
        Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
        // A block without this boolean property is left untouched.
        if (property instanceof BooleanProperty) {
            world.m_7731_(pos, state.m_61124_((BooleanProperty) property, value), 3);
        }
    }
}
