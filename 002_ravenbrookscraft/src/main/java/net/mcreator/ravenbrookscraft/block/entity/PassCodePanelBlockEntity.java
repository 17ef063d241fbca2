/*
 * Holds a code string for a panel block and saves it under "StoredCode", with the empty string
 * meaning no code has been set. The tag from m_5995_ is the saved tag with StoredCode removed, so
 * that copy never carries the code, while m_183515_ still writes it.
 */
package net.mcreator.ravenbrookscraft.block.entity;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PassCodePanelBlockEntity extends BlockEntity {
    private String storedCode = "";

    public PassCodePanelBlockEntity(BlockPos position, BlockState state) {
        super(RavenbrookscraftModBlockEntities.PASS_CODE_PANEL.get(), position, state);
    }

    public String getStoredCode() {
        return storedCode;
    }

    public void setStoredCode(String code) {
        // Unlike the sign's setter, this does not turn null into "". Callers must pass non-null,
        // because hasCodeSet calls isEmpty on this value.
        this.storedCode = code;
        this.m_6596_();
    }

    public boolean hasCodeSet() {
        // A stored "0000" counts as set; only "" does not.
        return !storedCode.isEmpty();
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        storedCode = compound.m_128461_("StoredCode");
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        compound.m_128359_("StoredCode", storedCode);
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public CompoundTag m_5995_() {
        CompoundTag tag = this.m_187480_();
        // The key is removed only from this returned tag, so the block entity's field and its
        // saved data keep the code.
        tag.m_128473_("StoredCode");
        return tag;
    }

    @Override
    public Packet m_58483_() {
        return getUpdatePacket();
    }
}
