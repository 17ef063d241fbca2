/*
 * Defines a static block with a constant light value of 6 and a nine-box outline. No override
 * depends on the state, so the shape and properties are identical for every placed copy.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BasementCandle3Block extends Block {

    public BasementCandle3Block() {
        // Light is 6 for every state, and the three predicates return true, true and false
        // whatever the state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60978_(1f).m_60953_(s -> 6).m_60910_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Uses the same 4..12 rim and 5..11 floor as BasementCandle2Block. Its columns differ: one
        // centred at 7..9 rises to 8.1 with a tip to 9.1, and another at x 0..2, z 4..6 sits
        // outside the rim, reaching 4 with a tip to 5.
        return Shapes.m_83124_(m_49796_(7, 0.1, 7, 9, 8.1, 9), m_49796_(11, 0, 5, 12, 1, 11), m_49796_(5, 0, 5, 11, 0.1, 11), m_49796_(4, 0, 5, 5, 1, 11), m_49796_(7.5, 8.1, 7.5, 8.5, 9.1, 8.5), m_49796_(0.5, 4, 4.5, 1.5, 5, 5.5), m_49796_(0, 0, 4, 2, 4, 6), m_49796_(4, 0, 4, 12, 1, 5), m_49796_(4, 0, 11, 12, 1, 12));
    }
}
