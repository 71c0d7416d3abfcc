// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The three func_ setters ignore their argument here. Minecraft stores it and returns the item.
 */
public class Item {
	private String registryName;

	public void setRegistryName(String name) {
		registryName = name;
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77625_d(int maxStackSize) {
	}

	@Override
	public String toString() {
		return registryName;
	}
}
