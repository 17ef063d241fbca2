// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		// Forge adds the mapping to the options' key mappings; here options stay untouched.
		REGISTERED.add(key);
	}

	public static List<KeyMapping> hostRegistered() {
		return REGISTERED;
	}
}
