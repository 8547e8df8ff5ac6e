// Stand-in for Forge, not Forge's own class. The host's part of loading a mod.
package net.minecraftforge.fml;

import java.nio.file.Paths;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	/** Loads the @Mod class once: constructs it in its namespace, registers its items and fills its object holders. */
	public static void load(Class<?> modClass) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		if (ModList.get().getModFileById(modid) != null)
			return;
		ModLoadingContext.get().activeNamespace = modid;
		ModList.get().files.put(modid, new ModFileInfo(new ModFileScanData(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()))));
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
	}
}
