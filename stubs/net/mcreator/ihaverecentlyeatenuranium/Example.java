// An example that plays Forge's part in loading the mod on a client, then has a player eat Gourmet Uranium.
package net.mcreator.ihaverecentlyeatenuranium;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static final RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
	public static final EntityPlayer player = new EntityPlayer();

	public static void main(String[] args) {
		// Forge fills @SidedProxy fields itself. Here the field is set by hand, and this must come
		// before preInit, which calls the proxy.
		ElementsIhaverecentlyeatenuranium.proxy = new ClientProxyIhaverecentlyeatenuranium();
		ElementsIhaverecentlyeatenuranium mod = new ElementsIhaverecentlyeatenuranium();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerItems(registry);
		mod.registerModels(new ModelRegistryEvent());
		((ItemFood) registry.get(0)).func_77654_b(null, null, player);
		System.out.println(registry);
		System.out.println(OBJLoader.INSTANCE.domains);
		System.out.println(ModelLoader.locations);
		System.out.println(player.effects);
	}
}
