// Stand-in for Minecraft 1.15.2 (not the game): a namespaced name, "namespace:path".
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/** Parses "namespace:path"; a name with no namespace is the game's own, "minecraft". */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
