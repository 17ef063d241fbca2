/*
 * A block with fixed properties whose m_7753_ override returns 15 without reading state or
 * position.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PrototypeWallpaper6BaseBlock extends Block {
    public PrototypeWallpaper6BaseBlock() {
        // Shares MapColor f_283744_ with the three Alt blocks and the plain 6 block, along with
        // SoundType f_56745_ and 2.0F for m_60978_.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56745_).m_60978_(2.0F));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
