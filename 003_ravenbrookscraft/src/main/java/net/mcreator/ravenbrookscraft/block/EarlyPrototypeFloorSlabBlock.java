/*
 * Configures a SlabBlock with fixed properties only; all slab behaviour is inherited from the
 * superclass without overrides.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EarlyPrototypeFloorSlabBlock extends SlabBlock {
	public EarlyPrototypeFloorSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60988_());
	}
}
