// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	private final String effect;

	public PotionEffect(String potion, int duration, int amplifier) {
		// Keeps only this text. Minecraft's PotionEffect takes a Potion, not a name.
		effect = potion + " " + duration + " " + amplifier;
	}

	@Override
	public String toString() {
		return effect;
	}
}
