// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * No equals or hashCode, so keys match only by identity, unlike Minecraft.
 */
public class ResourceLocation {
	final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
