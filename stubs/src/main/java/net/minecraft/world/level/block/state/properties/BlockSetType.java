// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** The door family: whether a hand opens it and the sounds it makes. */
public record BlockSetType(String f_271253_, boolean f_278463_, SoundEvent f_271141_, SoundEvent f_271370_) {
	/** A wooden set (the mod's rifle door uses it). */
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true, event("block.wooden_door.close"), event("block.wooden_door.open"));

	private static SoundEvent event(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}
}
