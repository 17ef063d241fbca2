/*
 * Stores one text string for a block, writes it to NBT under "SignText" and reads it back from
 * there. The text reaches clients through a ClientboundBlockEntityDataPacket built by
 * getUpdatePacket. setText is the only path that both changes the text and pushes a block update,
 * and that push happens only off the f_46443_ side.
 */
package net.mcreator.ravenbrookscraft.block.entity;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleCodeSignBlockEntity extends BlockEntity {
    /**
     * Starts empty, and setText turns null into "", so setters never store null here.
     */
    private String text = "";

    public InvisibleCodeSignBlockEntity(BlockPos position, BlockState state) {
        super(RavenbrookscraftModBlockEntities.INVISIBLE_CODE_SIGN.get(), position, state);
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        this.m_6596_(); // mark dirty
        // Skipped with no level or when f_46443_ is true. The same state is passed as old and new
        // because only the text changed, not the block.
        if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
            this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
        }
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        this.text = compound.m_128461_("SignText");
    }

    @Override
    protected void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        compound.m_128359_("SignText", this.text);
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public CompoundTag m_5995_() {
        // Returns the full m_187480_ tag, so SignText is included. The pass code panel instead
        // strips its key at this point.
        return this.m_187480_();
    }

    @Override
    public Packet m_58483_() {
        return getUpdatePacket();
    }
}
