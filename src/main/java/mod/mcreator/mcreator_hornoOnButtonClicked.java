/*
 * Runs a procedure that needs only an "entity" dependency: for a player it calls func_174925_a on
 * field_71071_by with mcreator_supertool.block, -1, 1 and null, then gives two
 * mcreator_oofSpawn.block.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_hornoOnButtonClicked extends modname.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hornoOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_supertool.block, -1, 1, null);
		}
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(mcreator_oofSpawn.block, 2));
		// This call sits outside the player checks, so any entity gets func_70097_a with
		// DamageSource.field_76377_j and 19.
		entity.func_70097_a(DamageSource.field_76377_j, 19);
	}
}
