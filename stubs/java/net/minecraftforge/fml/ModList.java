// Stand-in for Forge (not Forge): the loaded mods' files by mod id; the stand-in loads one mod.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	static ModList instance;
	private final Map<String, ModFileInfo> modFiles;

	ModList(Map<String, ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	public static ModList get() {
		return instance;
	}

	/** The file of the mod with this id, or null. */
	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}
}
