/*
 * Configures a WallBlock with the same map colour, sound and strength as CyanPillarBlock plus
 * m_60988_ and m_280606_, so all wall behaviour comes from the base class.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanPillarWallBlock extends WallBlock {
    public CyanPillarWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60988_().m_280606_());
    }
}
