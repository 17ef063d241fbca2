/*
 * Declares a WallBlock whose properties repeat ShedRoofSlabBlock's chain (map color, sound events,
 * 1.5f, m_60999_(), m_60988_()) and add one more call, m_280606_().
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ShedRoofWallBlock extends WallBlock {
	public ShedRoofWallBlock() {
		// The only difference from the slab's chain is the final m_280606_() call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.fall"))))
				.m_60978_(1.5f).m_60999_().m_60988_().m_280606_());
	}
}
