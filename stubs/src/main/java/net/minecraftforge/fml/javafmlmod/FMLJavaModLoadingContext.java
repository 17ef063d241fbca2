// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/**
	 * Gives whatever hostSet last stored, or null before any call, whereas Forge gives the context
	 * of the mod currently being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void hostSet(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
