// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.effect;

/** The vanilla effects the mod names; the stand-in knows them by their field names only. */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "f_19597_");
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "f_19603_");
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "f_19609_");
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "f_19610_");
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "f_19619_");
}
