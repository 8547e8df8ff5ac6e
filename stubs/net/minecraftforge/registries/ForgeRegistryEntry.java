// Stand-in for Forge, not Forge's own class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Overwrites an earlier name, where Forge would throw.
	 */
	public void setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
