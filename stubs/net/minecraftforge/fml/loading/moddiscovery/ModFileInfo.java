// Stand-in for Forge, not Forge's own class.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFileScanData scanResult) {
		file = new ModFile(scanResult);
	}

	public ModFile getFile() {
		return file;
	}
}
