// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter, SignalGetter {
	boolean m_5776_();
}
