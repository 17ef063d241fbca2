// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final String name;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, null);
	}

	MobEffect(MobEffectCategory category, int color, String name) {
		this.category = category;
		this.color = color;
		this.name = name;
	}

	@Override
	public String toString() {
		return name != null ? name : getClass().getSimpleName();
	}
}
