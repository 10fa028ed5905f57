// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private String registryName;

		public final V setRegistryName(String name) {
			// Bare names get Loader.modId here, and renaming is allowed, unlike Forge, which
			// throws.
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
