/*
 * A wall block that reuses WallBlock's behaviour, with the pane's property chain plus two extra
 * parameterless property calls added at its end.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindowGlassWallBlock extends WallBlock {
    public WindowGlassWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }).m_60988_().m_280606_());
    }
}
