/*
 * Acts as a Forge mod's entry class. preInit subscribes the object to the event bus, runs each
 * element's initElements in list order, then hands the event to the proxy. registerItems calls
 * every supplier in items, in list order, and registers the resulting Items, so all Items are
 * built at registration time, after preInit. registerModels passes the model event to each
 * element.
 */
package net.mcreator.ihaverecentlyeatenuranium;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ihaverecentlyeatenuranium.item.ItemGourmetUranium;
import net.mcreator.ihaverecentlyeatenuranium.procedure.ProcedureGourmetUraniumFoodEaten;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "ihaverecentlyeatenuranium")
public class ElementsIhaverecentlyeatenuranium {
	@SidedProxy(clientSide = "net.mcreator.ihaverecentlyeatenuranium.ClientProxyIhaverecentlyeatenuranium")
	public static IProxyIhaverecentlyeatenuranium proxy;
	/**
	 * Suppliers are called only in registerItems, and their list order becomes the registry order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This list is fixed-size and built when the mod object is constructed. Its order sets the
	 * order of the initElements and registerModels calls.
	 */
	private final List<ModElement> elements = Arrays.asList(new ItemGourmetUranium(this), new ProcedureGourmetUraniumFoodEaten(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsIhaverecentlyeatenuranium elements;

		/**
		 * sortid is accepted but never stored or read.
		 */
		public ModElement(ElementsIhaverecentlyeatenuranium elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * This is a no-op by default, as is registerModels. Subclasses override whichever hooks
		 * they need.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
