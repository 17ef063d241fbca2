/*
 * Defines a slab with Metal1Block's colour, sound and 2f setting, plus a trailing m_60988_() call.
 * It has no overrides of its own.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Metal1SlabBlock extends SlabBlock {

	public Metal1SlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60988_());
	}
}
