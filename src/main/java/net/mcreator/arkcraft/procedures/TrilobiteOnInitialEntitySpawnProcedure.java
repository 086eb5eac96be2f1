/*
 * Checks only that an entity dependency was supplied, logs a warning when the key is absent, and
 * otherwise does nothing.
 */
package net.mcreator.arkcraft.procedures;

import java.util.Map;

import net.mcreator.arkcraft.ArkcraftMod;

public class TrilobiteOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArkcraftMod.LOGGER.warn("Failed to load dependency entity for procedure TrilobiteOnInitialEntitySpawn!");
			return;
		}
	}
}
