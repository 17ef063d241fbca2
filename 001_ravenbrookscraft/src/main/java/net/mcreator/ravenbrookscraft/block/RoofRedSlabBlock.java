/*
 * Builds a slab with the same map colour, sounds and 1.5 strength as the full roof block, and adds
 * m_60988_ at the end of the chain. Because the chain is copied rather than shared, a sound or
 * strength change in one block does not reach the other.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RoofRedSlabBlock extends SlabBlock {
	public RoofRedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.fall"))))
				.m_60978_(1.5f).m_60999_().m_60988_());
	}
}
