/*
 * Builds the slab form of the dark roof block, with the same map colour, sound suppliers and 1.5
 * value. It adds an extra m_60988_() call to the properties and otherwise inherits all slab
 * behaviour.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RoofDarkSlabBlock extends SlabBlock {
	public RoofDarkSlabBlock() {
		// Volume and pitch are 1. The four nether-brick sounds and the mod footstep are each
		// fetched by ResourceLocation only when their supplier is called.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.fall")))).m_60978_(1.5f)
				.m_60999_().m_60988_());
	}
}
