/*
 * Defines a wall block whose properties are built in one chained call from a map colour, a sound
 * type and the value 3.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhitePillarWallBlock extends WallBlock {
	public WhitePillarWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60988_()
				.m_280606_());
	}
}
