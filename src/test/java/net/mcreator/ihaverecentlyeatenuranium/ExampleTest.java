/*
 * Runs Example's simulated client load and meal, then checks what the stubs recorded: one OBJ
 * domain, one inventory model location, and five potion effects in a fixed order, each with the
 * same duration and amplifier.
 */
package net.mcreator.ihaverecentlyeatenuranium;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

public class ExampleTest {
	@Test
	public void loadingTheModAndEatingGourmetUranium() {
		Example.main(new String[0]);
		assertEquals("[ihaverecentlyeatenuranium]", OBJLoader.INSTANCE.domains.toString());
		assertEquals("[ihaverecentlyeatenuranium:gourmeturanium#inventory]", ModelLoader.locations.toString());
		assertEquals("[wither 80085 1, nausea 80085 1, weakness 80085 1, mining_fatigue 80085 1, glowing 80085 1]", Example.player.effects.toString());
	}
}
