// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// The host throws its own ResourceLocationException here, with separate messages for
		// namespace and path; this stub throws IllegalArgumentException.
		if (!isValid(namespace, "_-.") || !isValid(path, "_-./"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in resource location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** "namespace:path"; without a colon the namespace is minecraft. */
	public ResourceLocation(String location) {
		this(namespaceOf(location), pathOf(location));
	}

	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	private static String namespaceOf(String location) {
		int i = location.indexOf(':');
		return i >= 1 ? location.substring(0, i) : "minecraft";
	}

	private static String pathOf(String location) {
		int i = location.indexOf(':');
		return i >= 0 ? location.substring(i + 1) : location;
	}

	private static boolean isValid(String s, String extra) {
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (!(c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || extra.indexOf(c) >= 0))
				return false;
		}
		return true;
	}

	/** getPath */
	public String m_135815_() {
		return path;
	}

	/** getNamespace */
	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int c = path.compareTo(other.path);
		return c != 0 ? c : namespace.compareTo(other.namespace);
	}
}
