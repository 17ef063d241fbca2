// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;
	private final boolean source;

	FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid instanceof EmptyFluid;
	}

	public boolean m_76170_() {
		return source;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	@Override
	public String toString() {
		return "FluidState{" + fluid.getClass().getSimpleName() + (source ? ", source" : "") + "}";
	}
}
