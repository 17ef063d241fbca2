// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/** The vanilla blocks the mod names; registered under minecraft:air, water and light by the host's bootstrap. */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_280574_().m_60910_().hostAir());
	public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_280574_().m_60910_().m_60978_(100.0F).m_280170_());
	public static final Block f_152480_ = new LightBlock(BlockBehaviour.Properties.m_284310_().m_60978_(-1.0F).m_60955_().m_280574_().m_60953_(s -> s.m_61143_(LightBlock.f_153657_)));
}
