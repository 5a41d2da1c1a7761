/*
 * Applies potion effects with duration 60 and amplifier 3 to a living entity taken from the
 * dependencies map. It then calls func_70606_j on that entity with 36.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_superArmorLeggingsTickEvent extends modname.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity logs to stderr and returns before any effect is added.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure superArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 3));
		// func_70606_j receives the fixed value 36 on every run, whatever the entity's current
		// state.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(36);
	}
}
