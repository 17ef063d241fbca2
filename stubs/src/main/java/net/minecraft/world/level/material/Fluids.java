// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new EmptyFluid();
	public static final FlowingFluid f_76193_ = new WaterFluid();
}
