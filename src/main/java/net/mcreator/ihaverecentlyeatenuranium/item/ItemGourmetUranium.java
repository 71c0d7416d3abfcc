/*
 * Defines the edible item gourmeturanium, registers its inventory model, and passes whoever eats
 * it to ProcedureGourmetUraniumFoodEaten. initElements queues a factory for the item. Forge later
 * injects the registered item into the static holder, which registerModels reads, so models can
 * only be registered after that injection.
 */
package net.mcreator.ihaverecentlyeatenuranium.item;

import java.util.HashMap;

import net.mcreator.ihaverecentlyeatenuranium.ElementsIhaverecentlyeatenuranium;
import net.mcreator.ihaverecentlyeatenuranium.procedure.ProcedureGourmetUraniumFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIhaverecentlyeatenuranium.ModElement.Tag
public class ItemGourmetUranium extends ElementsIhaverecentlyeatenuranium.ModElement {
	/**
	 * Forge fills this with the item registered under this name. If nothing is registered under
	 * it, the field stays null and registerModels would pass null.
	 */
	@GameRegistry.ObjectHolder("ihaverecentlyeatenuranium:gourmeturanium")
	public static final Item block = null;

	public ItemGourmetUranium(ElementsIhaverecentlyeatenuranium instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Queues a supplier instead of an instance, so a new ItemFoodCustom is built each time the
		// supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ihaverecentlyeatenuranium:gourmeturanium", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 20 hunger points with a saturation modifier of 2 and is not wolf food.
			super(20, 2f, false);
			func_77655_b("gourmeturanium");
			setRegistryName("gourmeturanium");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first. Then the eater goes into a map under the key
			// "entity", which is the key the procedure reads. Any other key would make the
			// procedure log an error and apply nothing.
			super.func_77849_c(itemstack, world, entity);

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureGourmetUraniumFoodEaten.executeProcedure($_dependencies);
		}
	}
}
