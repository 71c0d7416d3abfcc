// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final List<ModelResourceLocation> locations = new ArrayList<>();

	/**
	 * Records only the model, in a list that keeps repeats. Forge maps the item and metadata to
	 * it.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		locations.add(model);
	}
}
