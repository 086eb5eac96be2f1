// Stand-in for Forge's net.minecraftforge.fml.ModList (the host's class), plain behaviour only.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	// The constructed @Mod instance.
	@SuppressWarnings("unchecked")
	public synchronized <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) mods.get(modId));
	}

	synchronized void addModFile(String modid, ModFileInfo file) {
		files.put(modid, file);
	}

	synchronized void addModObject(String modid, Object mod) {
		mods.put(modid, mod);
	}
}
