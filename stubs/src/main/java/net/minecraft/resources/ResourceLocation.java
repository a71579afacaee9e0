// Stand-in for the game's resource id.
package net.minecraft.resources;

/**
 * Any characters pass here; the game rejects invalid ones.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
