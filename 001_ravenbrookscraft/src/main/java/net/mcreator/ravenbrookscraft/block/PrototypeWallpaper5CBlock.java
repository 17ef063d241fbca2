/*
 * A block with fixed properties whose m_7753_ override returns 15 for each state and position.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PrototypeWallpaper5CBlock extends Block {
    public PrototypeWallpaper5CBlock() {
        // MapColor f_283828_ groups this block with the 5A and 5B variants, and it shares their
        // SoundType f_56745_ and 2.0F for m_60978_.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56745_).m_60978_(2.0F));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
