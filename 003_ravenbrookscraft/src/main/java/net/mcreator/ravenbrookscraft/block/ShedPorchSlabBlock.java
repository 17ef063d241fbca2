/*
 * Defines a slab sharing ShedPorchBlock's map color, sound and strength of 2; slab placement and
 * stacking are inherited from SlabBlock.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ShedPorchSlabBlock extends SlabBlock {
	public ShedPorchSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60988_());
	}
}
