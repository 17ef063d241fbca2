/*
 * Wall version of the blue pillar that adds to WallBlock only its properties: the pillar's
 * MapColor, SoundType and 3f value, plus m_60988_ and m_280606_.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BluePillarWallBlock extends WallBlock {
	public BluePillarWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60988_().m_280606_());
	}
}
