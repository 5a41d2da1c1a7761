/*
 * Runs a procedure from a map of named dependencies that must hold non-null "entity" and "world"
 * values. For a player it passes GameType.CREATIVE to func_71033_a and gives one each of the four
 * mcreator_superArmor pieces. It passes 200 to func_70606_j on any living entity. While the
 * world's field_72995_K flag is false, it fires an EntityTippedArrow from that entity along its
 * func_70040_Z vector.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_comandoCommandExecuted extends modname.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing dependency is logged to standard error and the method returns before any
		// effect, so a map lacking "world" changes nothing even when "entity" is present.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure comandoCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure comandoCommandExecuted!");
			return;
		}
		// The casts assume the map holds an Entity and a World; any other type stored there throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71033_a(GameType.CREATIVE);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper
					.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_superArmor.helmet, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_superArmor.body, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_superArmor.legs, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_superArmor.boots, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(200);
		// Only the arrow depends on field_72995_K being false; the game-mode, item and
		// func_70606_j steps above run either way.
		if (world.field_72995_K == false) {
			if (entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 200, 0);
				entityToSpawn.func_70239_b(200);
				entityToSpawn.func_70240_a(100);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
