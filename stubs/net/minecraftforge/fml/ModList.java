// Stand-in for Forge 36's ModList: the one mod file the launcher loaded.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public ModFileInfo modFile;

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Ignores the id, while Forge looks it up.
	 */
	public ModFileInfo getModFileById(String modid) {
		return modFile;
	}
}
