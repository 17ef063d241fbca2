// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	private final FluidState source = new FluidState(this, true);

	public FluidState m_76068_(boolean falling) {
		return source;
	}
}
