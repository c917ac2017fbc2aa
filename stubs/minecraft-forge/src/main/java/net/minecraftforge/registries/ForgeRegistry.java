// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> superType) {
		super(ResourceKey.m_135788_(new ResourceLocation(name)));
		this.superType = (Class<V>) superType;
		ForgeRegistries.ALL.add(this);
	}

	/** Every registry, in the order the loader fires their registry events. */
	public static List<ForgeRegistry<?>> getRegistries() {
		return ForgeRegistries.ALL;
	}

	@Override
	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	/**
	 * Unlike real Forge, this stub does not reject a missing name or a registration after the
	 * registry is frozen. Real Forge throws in both cases.
	 */
	@Override
	public void register(ResourceLocation key, V value) {
		if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(key);
		Registry.m_122965_(this, key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Collection<V> getValues() {
		return values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
