/*
 * Defines a wall with ShedStoneBlock's map color, sound, strength of 2 and m_60999_ setting; all
 * shape and connection logic comes from WallBlock.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ShedStoneWallBlock extends WallBlock {
	public ShedStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_().m_60988_().m_280606_());
	}
}
