package net.mcreator.ravenbrookscraft.block.entity;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no fields of its own: the procedures keep their data in getPersistentData(), which the
 * base class saves and loads.
 */
public class SconceMiddleOnBlockEntity extends BlockEntity {
	public SconceMiddleOnBlockEntity(BlockPos position, BlockState state) {
		super(RavenbrookscraftModBlockEntities.SCONCE_MIDDLE_ON.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
