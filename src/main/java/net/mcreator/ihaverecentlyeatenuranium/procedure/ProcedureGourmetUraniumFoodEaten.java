/*
 * Applies five potion effects to an entity read from a dependency map. The entity comes from the
 * key "entity"; a missing or null value prints an error to stderr and returns. Each effect is
 * applied only to living entities, with the same duration value and amplifier 1, which is level
 * II.
 */
package net.mcreator.ihaverecentlyeatenuranium.procedure;

import java.util.HashMap;

import net.mcreator.ihaverecentlyeatenuranium.ElementsIhaverecentlyeatenuranium;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsIhaverecentlyeatenuranium.ModElement.Tag
public class ProcedureGourmetUraniumFoodEaten extends ElementsIhaverecentlyeatenuranium.ModElement {
	public ProcedureGourmetUraniumFoodEaten(ElementsIhaverecentlyeatenuranium instance) {
		super(instance, 23);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GourmetUraniumFoodEaten!");
			return;
		}
		// This cast is unchecked, so a non-Entity value under the key would throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes the null check but gets no effects, since every application
		// repeats this instanceof test.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 80085, 1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 80085, 1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 80085, 1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 80085, 1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 80085, 1));
	}
}
