// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	/**
	 * Only the bare name, unlike Minecraft's fuller form.
	 */
	public String toString() {
		return name;
	}
}
