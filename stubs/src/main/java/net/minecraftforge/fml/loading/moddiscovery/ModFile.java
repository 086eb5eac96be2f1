// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFile (the host's class), plain behaviour only.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;

	/**
	 * Drops filePath, which Forge's keeps for getFilePath.
	 */
	public ModFile(Path filePath, ModFileScanData scanResult) {
		this.scanResult = scanResult;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
