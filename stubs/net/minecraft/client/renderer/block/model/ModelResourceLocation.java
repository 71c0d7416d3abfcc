// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String name, String variant) {
		// Joins the parts as given. Minecraft lowercases the name and defaults its domain to
		// minecraft.
		location = name + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
