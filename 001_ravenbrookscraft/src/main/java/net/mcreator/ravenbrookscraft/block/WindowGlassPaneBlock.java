/*
 * A pane block that takes its behaviour from IronBarsBlock, built with a SoundType constant, the
 * value 0.3 and a predicate that returns false for every state.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindowGlassPaneBlock extends IronBarsBlock {
    public WindowGlassPaneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
    }
}
