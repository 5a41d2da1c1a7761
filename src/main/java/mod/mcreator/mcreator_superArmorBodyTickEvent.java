/*
 * Gives a living entity four potion effects whenever executeProcedure runs, reading the entity
 * from the dependencies map. Each effect has duration 60 and amplifier 3, so it lasts three
 * seconds at 20 ticks per second unless the procedure runs again.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_superArmorBodyTickEvent extends modname.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity logs to stderr and returns with no effect applied. A value that
		// is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure superArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each add is guarded by its own instanceof check, so non-living entities pass through
		// untouched.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 3));
	}
}
