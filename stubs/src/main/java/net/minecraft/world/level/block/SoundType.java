// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = vanilla("wood");
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56743_ = vanilla("metal");
	public static final SoundType f_56744_ = vanilla("glass");
	public static final SoundType f_56745_ = vanilla("wool");
	/**
	 * These two build their sound ids from the field name itself, so unlike Minecraft's types,
	 * which use real vanilla sound events, their ids name no vanilla sound.
	 */
	public static final SoundType f_56756_ = vanilla("f_56756_");
	public static final SoundType f_271215_ = vanilla("f_271215_");
	public static final SoundType f_279557_ = new SoundType(1.0F, 1.0F, event("intentionally_empty"), event("intentionally_empty"), event("intentionally_empty"), event("intentionally_empty"), event("intentionally_empty"));

	public final float f_56731_;
	public final float f_56732_;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/** The vanilla sounds block.NAME.break/step/place/hit/fall (the stand-in knows vanilla types only by these ids). */
	private static SoundType vanilla(String name) {
		return new SoundType(1.0F, 1.0F, event("block." + name + ".break"), event("block." + name + ".step"), event("block." + name + ".place"), event("block." + name + ".hit"), event("block." + name + ".fall"));
	}

	private static SoundEvent event(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}

	public float m_56773_() {
		return f_56731_;
	}

	public float m_56774_() {
		return f_56732_;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
