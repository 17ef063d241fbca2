/*
 * Wraps the library wall block with the orange pillar's colour, sound and strength of 3, plus two
 * further property calls.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OrangePillarWallBlock extends WallBlock {
	public OrangePillarWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60988_().m_280606_());
	}
}
