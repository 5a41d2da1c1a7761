/*
 * Gives a living entity one potion effect with duration 60 and amplifier 3. When the entity is a
 * player, it also sets field_71075_bZ.field_75101_c to true.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_superArmorBootsTickEvent extends modname.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity, this logs to stderr and returns before changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure superArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3));
		// The flag is only ever set here, never cleared, so it stays true after the call.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
	}
}
