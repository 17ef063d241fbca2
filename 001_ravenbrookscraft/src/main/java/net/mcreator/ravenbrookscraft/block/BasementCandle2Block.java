/*
 * Defines a static block with a constant light value of 6 and an outline made of nine boxes. No
 * override reads the state, so every placed copy has the same shape and behaviour.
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

public class BasementCandle2Block extends Block {

    public BasementCandle2Block() {
        // Light is 6 for every state, and all three predicates ignore their arguments, returning
        // true, true and false.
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
        // Four rim boxes 1 high frame the area from 4 to 12, around a 0.1-high floor from 5 to 11.
        // A column at 8..10 rises to 8.1 with a tip up to 9.1. A column at 6..8 rises to 3.1 with
        // a tip up to 4.1.
        return Shapes.m_83124_(m_49796_(8, 0.1, 8, 10, 8.1, 10), m_49796_(11, 0, 5, 12, 1, 11), m_49796_(5, 0, 5, 11, 0.1, 11), m_49796_(4, 0, 5, 5, 1, 11), m_49796_(6.5, 3.1, 6.5, 7.5, 4.1, 7.5), m_49796_(6, 0.1, 6, 8, 3.1, 8), m_49796_(8.5, 8.1, 8.5, 9.5, 9.1, 9.5), m_49796_(4, 0, 4, 12, 1, 5), m_49796_(4, 0, 11, 12, 1, 12));
    }
}
