// Stand-in for Minecraft.
package net.minecraft.init;

/**
 * Minecraft's fields hold Potion objects, not names.
 */
public class MobEffects {
	public static final String field_82731_v = "wither";
	public static final String field_76431_k = "nausea";
	public static final String field_76437_t = "weakness";
	public static final String field_76419_f = "mining_fatigue";
	public static final String field_188423_x = "glowing";
}
