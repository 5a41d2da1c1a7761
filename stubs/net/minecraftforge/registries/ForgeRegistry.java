// Stand-in for Forge's ForgeRegistry: records what is registered, and hands it on to the game's own registry where there is one.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();
	private final RegistryNamespaced<ResourceLocation, V> vanilla;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
	}

	@Override
	public void register(V value) {
		values.add(value);
		if (vanilla != null)
			vanilla.func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return values;
	}
}
