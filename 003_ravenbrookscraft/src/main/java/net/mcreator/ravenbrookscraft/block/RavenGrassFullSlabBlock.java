/*
 * Defines a slab that uses the grass sound set and the same 0.6 m_60978_ value as the full grass
 * blocks, with m_60988_ added to the end of the property chain.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RavenGrassFullSlabBlock extends SlabBlock {
	public RavenGrassFullSlabBlock() {
		// Volume and pitch are both 1.0, and the five suppliers fill the break, step, place, hit
		// and fall slots in that order.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:grass_footstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")))).m_60978_(0.6f).m_60988_());
	}
}
