// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry of values keyed by ResourceLocation, in registration order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	/** vanilla: makes the value of an id in the minecraft namespace on first look-up, or null when there is none. */
	ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		byName.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	@Override
	public boolean isEmpty() {
		return byName.isEmpty();
	}

	@Override
	public V getValue(ResourceLocation name) {
		V v = byName.get(name);
		if (v == null && vanilla != null && "minecraft".equals(name.m_135827_())) {
			v = vanilla.apply(name);
			if (v != null)
				register(name, v);
		}
		return v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> s = new LinkedHashSet<>();
		byName.forEach((k, v) -> s.add(Map.entry(ResourceKey.m_135785_(key, k), v)));
		return s;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	/** How many entries have the given namespace. */
	public long hostCount(String namespace) {
		return byName.keySet().stream().filter(k -> k.m_135827_().equals(namespace)).count();
	}
}
