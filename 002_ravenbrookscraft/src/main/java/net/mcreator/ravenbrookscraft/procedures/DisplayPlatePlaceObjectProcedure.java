/*
 * Lets an entity place one of four display items on a plate block or take it back, recording the
 * choice in the plate's integer "blockstate" property and switching a set of linked lamp blocks on
 * or off to match. The plate's block entity keeps the linked lamp positions in its persistent
 * data. The public add, remove and clear methods edit that data, and the private lamp routine
 * reads it. Switching swaps each linked block for its partner through two lookup maps, filled once
 * at class load, and carries over matching state properties and block entity data. execute drives
 * it all, testing the held item against each of the four items in a fixed order.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DisplayPlatePlaceObjectProcedure {

    /**
     * Maps each "off" block to its "on" partner. It is filled only during class initialisation and
     * read by the lamp switch, so a block absent here is left untouched when lamps are turned on.
     */
    private static final Map<Block, Block> LAMP_OFF_TO_ON = new HashMap<>();
    /**
     * Reverse of the map above, built by the same calls, so every pair is stored in both
     * directions; if two pairs share a block, the later call wins for that key.
     */
    private static final Map<Block, Block> LAMP_ON_TO_OFF = new HashMap<>();

    static {
        // Static mappings
        addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_1.get(), RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_2.get(), RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.SCONCE_MIDDLE.get(), RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.SCONCE_OFFSET.get(), RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.DL_LAMP.get(), RavenbrookscraftModBlocks.DL_LAMP_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.DL_LAMP_RED.get(), RavenbrookscraftModBlocks.DL_LAMP_RED_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT.get(), RavenbrookscraftModBlocks.LAMP_PROT_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get(), RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_RED.get(), RavenbrookscraftModBlocks.LAMP_PROT_RED_ON.get());
        addLampMapping(RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get(), RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get());
        // Pairs whose names do not follow the NAME / NAME_ON pattern, such as the locked and
        // unlocked box or the OFF and ON signal, can come only from these explicit calls. Pairs
        // that do follow it are found again by the scan below, which just overwrites them with the
        // same blocks.
        addLampMapping(RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get(), RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON.get());

        // Discover more pairs by convention (e.g., NAME / NAME_ON)
        autoDetectLampPairs();
    }

    /** Scans RavenbrookscraftModBlocks for NAME / NAME_ON field pairs and maps them. */
    private static void autoDetectLampPairs() {
        // Any failure of the whole scan is swallowed, leaving only the explicit pairs; since it
        // runs after them, it can only add or overwrite entries.
        try {
            // Only public fields are returned here, static ones included.
            Field[] fields = RavenbrookscraftModBlocks.class.getFields(); // public RegistryObject fields
            Map<String, Block> blockMap = new HashMap<>();

            // Extract all blocks first
            for (Field f : fields) {
                // Filters on the declared type's name, so fields of other types are skipped before
                // any reflective read.
                if (!f.getType().getName().contains("RegistryObject")) continue;
                try {
                    // Reading with a null target works for static fields; an instance field throws
                    // here and is skipped by the catch below.
                    Object ro = f.get(null);
                    // Calls get() on the holder reflectively; a holder whose value is not a Block
                    // fails the cast and is skipped the same way.
                    Block b = (Block) ro.getClass().getMethod("get").invoke(ro);
                    // Keyed by field name, because the pairing below matches on names rather than
                    // on blocks.
                    blockMap.put(f.getName(), b);
                } catch (Exception ignored) {}
            }

            // Match names like FOO and FOO_ON
            for (Map.Entry<String, Block> e : blockMap.entrySet()) {
                String onName = e.getKey();
                // Only names ending in "_ON" start a pair; the off side is then looked up by name.
                if (!onName.endsWith("_ON")) continue;
                // Drops the three characters of "_ON": "CEILING_LAMP_1_ON" gives "CEILING_LAMP_1".
                // For "WIRELESS_REDSTONE_SIGNAL_ON" it gives a name with no field, so that pair is
                // not matched here.
                String offName = onName.substring(0, onName.length() - 3);
                Block offBlock = blockMap.get(offName);
                if (offBlock != null) {
                    addLampMapping(offBlock, e.getValue());
                }
            }
        } catch (Exception ignored) {}
    }

    /**
     * Records a pair both ways; a null on either side records nothing.
     */
    private static void addLampMapping(Block off, Block on) {
        if (off == null || on == null) return;
        LAMP_OFF_TO_ON.put(off, on);
        LAMP_ON_TO_OFF.put(on, off);
    }

    private static boolean isActive(int blockstateValue) {
        return blockstateValue >= 1 && blockstateValue <= 4;
    }

    /**
     * Looks up a property by name on the state's block and returns its value only when it is an
     * integer property. Any other type, or no such property, gives -1, which matches none of the
     * values 0 to 4 that execute acts on.
     */
    private static int getIntProperty(BlockState state, String propertyName) {
        Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
        if (property instanceof IntegerProperty intProp) {
            return state.m_61143_(intProp);
        }
        return -1;
    }

    /**
     * Reads the linked lamp positions, preferring the list format and falling back to the older
     * single-position keys only when no list is stored.
     */
    private static List<BlockPos> getLampPositions(CompoundTag nbt) {
        List<BlockPos> positions = new ArrayList<>();
        // Tag type 9 is a list and 10 a compound, so the list is read only when stored as a list;
        // a key of another type falls through to the older keys.
        if (nbt.m_128425_("LampPositions", 9)) {
            ListTag listTag = nbt.m_128437_("LampPositions", 10);
            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag posTag = listTag.m_128728_(i);
                double x = posTag.m_128459_("X");
                double y = posTag.m_128459_("Y");
                double z = posTag.m_128459_("Z");
                // An entry missing a coordinate is skipped.
                if (posTag.m_128441_("X") && posTag.m_128441_("Y") && posTag.m_128441_("Z")) {
                    // Coordinates are stored as doubles and rounded down to the containing block,
                    // so 3.7 becomes block 3.
                    positions.add(BlockPos.m_274561_(x, y, z));
                }
            }
        } else if (nbt.m_128441_("BlockPosX")) {
            double x = nbt.m_128459_("BlockPosX");
            double y = nbt.m_128459_("BlockPosY");
            double z = nbt.m_128459_("BlockPosZ");
            // -1 on any axis marks the old slot as unset, and the result is then empty.
            if (x != -1 && y != -1 && z != -1) {
                positions.add(BlockPos.m_274561_(x, y, z));
            }
        }
        // The list is built fresh on every call, so callers can change it without touching the
        // stored tag.
        return positions;
    }

    /**
     * Links a lamp to the plate, doing nothing when no block entity sits at the plate position.
     * The first call on a plate that still has the older single-position keys moves that position
     * into the new list and deletes the keys, so the two formats are not kept side by side.
     */
    public static void addLampPosition(LevelAccessor world, BlockPos platePos, BlockPos lampPos) {
        BlockEntity be = world.m_7702_(platePos);
        if (be == null) return;

        CompoundTag nbt = be.getPersistentData();
        ListTag listTag;

        if (nbt.m_128425_("LampPositions", 9)) {
            listTag = nbt.m_128437_("LampPositions", 10);
        } else {
            listTag = new ListTag();
            if (nbt.m_128441_("BlockPosX")) {
                double oldX = nbt.m_128459_("BlockPosX");
                double oldY = nbt.m_128459_("BlockPosY");
                double oldZ = nbt.m_128459_("BlockPosZ");
                // An unset -1 position is not carried over, but the old keys are still removed
                // just below.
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

        // The duplicate check compares the stored doubles with the lamp's integer coordinates
        // exactly, which matches because entries are written from integers; linking the same lamp
        // twice leaves one entry.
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

        // Stores the list under its key, which covers the case where it was just built, then flags
        // the block entity so the edit is kept.
        nbt.m_128365_("LampPositions", listTag);
        be.m_6596_();
    }

    /**
     * Unlinks a lamp by rebuilding the list without every entry at that position, so duplicates go
     * too. A plate holding only the older single-position keys returns early and keeps that
     * position.
     */
    public static void removeLampPosition(LevelAccessor world, BlockPos platePos, BlockPos lampPos) {
        BlockEntity be = world.m_7702_(platePos);
        if (be == null) return;

        CompoundTag nbt = be.getPersistentData();
        if (!nbt.m_128425_("LampPositions", 9)) return;

        ListTag listTag = nbt.m_128437_("LampPositions", 10);
        ListTag newListTag = new ListTag();

        for (int i = 0; i < listTag.size(); i++) {
            CompoundTag posTag = listTag.m_128728_(i);
            if (posTag.m_128459_("X") != lampPos.m_123341_() ||
                    posTag.m_128459_("Y") != lampPos.m_123342_() ||
                    posTag.m_128459_("Z") != lampPos.m_123343_()) {
                newListTag.add(posTag);
            }
        }

        nbt.m_128365_("LampPositions", newListTag);
        be.m_6596_();
    }

    /**
     * Replaces the list with an empty one. Any older keys stay, but they are no longer read,
     * because a stored list, even an empty one, takes precedence in the position reader.
     */
    public static void clearLampPositions(LevelAccessor world, BlockPos platePos) {
        BlockEntity be = world.m_7702_(platePos);
        if (be == null) return;
        CompoundTag nbt = be.getPersistentData();
        nbt.m_128365_("LampPositions", new ListTag());
        be.m_6596_();
    }

    /**
     * Switches each linked lamp toward the requested state. A position whose current block has no
     * entry in the relevant map is skipped, because it is already in that state or is not a known
     * block. For example, turning on while CEILING_LAMP_1_ON stands there finds nothing in the
     * off-to-on map and leaves it.
     */
    private static void controlLamps(LevelAccessor world, BlockPos platePos, boolean turnOn) {
        BlockEntity be = world.m_7702_(platePos);
        if (be == null) return;

        CompoundTag nbt = be.getPersistentData();
        List<BlockPos> lampPositions = getLampPositions(nbt);

        for (BlockPos lampPos : lampPositions) {
            Block currentBlock = world.m_8055_(lampPos).m_60734_();
            Block target = turnOn ? LAMP_OFF_TO_ON.get(currentBlock) : LAMP_ON_TO_OFF.get(currentBlock);
            if (target != null) {
                replaceBlockPreservingState(world, lampPos, target);
            }
        }
    }

    /**
     * Swaps the block at pos for newBlock while keeping as much as it can of the old one:
     * same-named properties and block entity data.
     */
    private static void replaceBlockPreservingState(LevelAccessor world, BlockPos pos, Block newBlock) {
        BlockState oldState = world.m_8055_(pos);
        BlockState newState = newBlock.m_49966_();

        Block oldBlock = oldState.m_60734_();
        // Only the box pair gets a sound here, chosen by direction: locked to unlocked plays the
        // open sound, the reverse the close sound; sounds play only when the accessor is a full
        // Level.
        if (oldBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get() &&
                newBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get()) {
            if (world instanceof Level) {
                ((Level) world).m_5594_(null, pos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")),
                        SoundSource.BLOCKS, 1.0f, 1.0f);
            }
        } else if (oldBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get() &&
                newBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get()) {
            if (world instanceof Level) {
                ((Level) world).m_5594_(null, pos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")),
                        SoundSource.BLOCKS, 1.0f, 1.0f);
            }
        }

        // Starts from the new block's default state and copies each old property whose name the
        // new block also defines; a name it lacks keeps its default.
        for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
            Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && newState.m_61143_(property) != null) {
                try {
                    // Setting a value the new property does not allow throws, and the catch keeps
                    // the default for that property alone.
                    newState = newState.m_61124_((Property) property, (Comparable) entry.getValue());
                } catch (Exception ignored) {}
            }
        }

        // The old data is saved and the old block entity marked removed before the block is
        // replaced, since the new block gets its own block entity and the old data would otherwise
        // be lost.
        BlockEntity oldBE = world.m_7702_(pos);
        CompoundTag beData = null;
        if (oldBE != null) {
            beData = oldBE.m_187480_();
            oldBE.m_7651_();
        }

        // Flag 3 combines neighbour updates (1) with sending the change to clients (2).
        world.m_7731_(pos, newState, 3);

        if (beData != null) {
            BlockEntity newBE = world.m_7702_(pos);
            if (newBE != null) {
                // Loading is tried only when the new block has a block entity; a failed load
                // leaves it with its fresh defaults.
                try { newBE.m_142466_(beData); } catch (Exception ignored) {}
            }
        }
    }

    /**
     * Handles one interaction with the plate at the given coordinates. The plate's "blockstate"
     * value is 0 when empty, 1 for the red lamp, 2 green, 3 blue and 4 the golden apple. Four
     * stages run in that order, and each places its item when it is held in the main hand and the
     * plate is empty, or takes it back when the plate shows it. The value is read again after
     * every stage, so one call can empty and refill the plate. At 1 while holding the green lamp,
     * the red stage clears to 0 and the green stage then places green.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        BlockPos platePos = BlockPos.m_274561_(x, y, z);
        BlockState plateState = world.m_8055_(platePos);
        // -1 when the plate has no integer "blockstate" property, so no stage runs.
        int currentBlockstate = getIntProperty(plateState, "blockstate");

        // A non-living entity counts as holding nothing, so it cannot place, but it can still
        // clear the plate; only a player receives the item back.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModBlocks.RED_LAMP.get().m_5456_() && currentBlockstate == 0) {
            {
                int val = 1;
                BlockState currentState = world.m_8055_(platePos);
                // The new value is written only if the plate's property lists it among its allowed
                // values.
                if (currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp && intProp.m_6908_().contains(val)) {
                    world.m_7731_(platePos, currentState.m_61124_(intProp, val), 3);
                }
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.RED_LAMP.get());
                // Takes one matching item out of the player's inventory; a living entity that is
                // not a player places the item without losing anything.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof Level) {
                ((Level) world).m_5594_(null, platePos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.place")),
                        SoundSource.BLOCKS, 0.5f, 1.0f);
            }
            // Placing any of the four items turns the linked lamps on; taking one back turns them
            // off.
            controlLamps(world, platePos, true);
        } else if (currentBlockstate == 1) {
            {
                int val = 0;
                BlockState currentState = world.m_8055_(platePos);
                if (currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp && intProp.m_6908_().contains(val)) {
                    world.m_7731_(platePos, currentState.m_61124_(intProp, val), 3);
                }
            }
            if (entity instanceof Player _player) {
                // A one-item stack goes back to the player through the Forge helper, which drops
                // it in the world when the inventory has no room.
                ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.RED_LAMP.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // Taking back plays a sound in the player category, while placing plays a
            // block-category sound.
            if (world instanceof Level) {
                ((Level) world).m_5594_(null, platePos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lamp_pickup")),
                        SoundSource.PLAYERS, 0.5f, 1.0f);
            }
            controlLamps(world, platePos, false);
        }
        // Re-read after the red stage so the green stage sees what it changed.
        currentBlockstate = getIntProperty(world.m_8055_(platePos), "blockstate");

        // Green stage: the same steps as the red one, with value 2.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModBlocks.GREEN_LAMP.get().m_5456_() && currentBlockstate == 0) {
            {
                int val = 2;
                BlockState currentState = world.m_8055_(platePos);
                if (currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp && intProp.m_6908_().contains(val)) {
                    world.m_7731_(platePos, currentState.m_61124_(intProp, val), 3);
                }
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.GREEN_LAMP.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof Level) {
                ((Level) world).m_5594_(null, platePos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.place")),
                        SoundSource.BLOCKS, 0.5f, 1.0f);
            }
            controlLamps(world, platePos, true);
        } else if (currentBlockstate == 2) {
            {
                int val = 0;
                BlockState currentState = world.m_8055_(platePos);
                if (currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp && intProp.m_6908_().contains(val)) {
                    world.m_7731_(platePos, currentState.m_61124_(intProp, val), 3);
                }
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.GREEN_LAMP.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (world instanceof Level) {
                ((Level) world).m_5594_(null, platePos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lamp_pickup")),
                        SoundSource.PLAYERS, 0.5f, 1.0f);
            }
            controlLamps(world, platePos, false);
        }
        currentBlockstate = getIntProperty(world.m_8055_(platePos), "blockstate");

        // Blue stage, with value 3.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModBlocks.BLUE_LAMP.get().m_5456_() && currentBlockstate == 0) {
            {
                int val = 3;
                BlockState currentState = world.m_8055_(platePos);
                if (currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp && intProp.m_6908_().contains(val)) {
                    world.m_7731_(platePos, currentState.m_61124_(intProp, val), 3);
                }
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.BLUE_LAMP.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof Level) {
                ((Level) world).m_5594_(null, platePos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.place")),
                        SoundSource.BLOCKS, 0.5f, 1.0f);
            }
            controlLamps(world, platePos, true);
        } else if (currentBlockstate == 3) {
            {
                int val = 0;
                BlockState currentState = world.m_8055_(platePos);
                if (currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp && intProp.m_6908_().contains(val)) {
                    world.m_7731_(platePos, currentState.m_61124_(intProp, val), 3);
                }
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.BLUE_LAMP.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (world instanceof Level) {
                ((Level) world).m_5594_(null, platePos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lamp_pickup")),
                        SoundSource.PLAYERS, 0.5f, 1.0f);
            }
            controlLamps(world, platePos, false);
        }
        currentBlockstate = getIntProperty(world.m_8055_(platePos), "blockstate");

        // Golden apple stage, with value 4; it differs from the lamp stages only in the sounds it
        // plays.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModBlocks.GOLDEN_APPLE.get().m_5456_() && currentBlockstate == 0) {
            {
                int val = 4;
                BlockState currentState = world.m_8055_(platePos);
                if (currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp && intProp.m_6908_().contains(val)) {
                    world.m_7731_(platePos, currentState.m_61124_(intProp, val), 3);
                }
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.GOLDEN_APPLE.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof Level) {
                ((Level) world).m_5594_(null, platePos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
                        SoundSource.BLOCKS, 0.5f, 1.0f);
            }
            controlLamps(world, platePos, true);
        } else if (currentBlockstate == 4) {
            {
                int val = 0;
                BlockState currentState = world.m_8055_(platePos);
                if (currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp && intProp.m_6908_().contains(val)) {
                    world.m_7731_(platePos, currentState.m_61124_(intProp, val), 3);
                }
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.GOLDEN_APPLE.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (world instanceof Level) {
                ((Level) world).m_5594_(null, platePos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:pickup_placeholder")),
                        SoundSource.PLAYERS, 0.5f, 1.0f);
            }
            // No stage follows this one, so after a golden apple is taken back, nothing can be
            // placed in the same call, whatever is held.
            controlLamps(world, platePos, false);
        }
    }
}
