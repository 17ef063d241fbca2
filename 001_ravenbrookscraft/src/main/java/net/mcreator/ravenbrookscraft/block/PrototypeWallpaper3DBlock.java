/*
 * A block with fixed properties whose m_7753_ override returns the constant 15, and no state
 * properties.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PrototypeWallpaper3DBlock extends Block {
    public PrototypeWallpaper3DBlock() {
        // The constructor takes no arguments, so every instance shares MapColor f_283757_,
        // SoundType f_56745_ and the 2.0F passed to m_60978_.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56745_).m_60978_(2.0F));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // None of the three parameters is read, so every position returns 15.
        return 15;
    }
}
