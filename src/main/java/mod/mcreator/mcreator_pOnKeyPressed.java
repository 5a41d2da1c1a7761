/*
 * Switches a player's game mode to spectator or creative depending on a capability flag, with the
 * player passed in through a dependency map.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;

public class mcreator_pOnKeyPressed extends modname.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an "entity" entry, the method logs an error and changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pOnKeyPressed!");
			return;
		}
		// A value that isn't an Entity makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		// A true field_75098_d sends the player to spectator; any other player goes to creative;
		// non-players are left unchanged.
		if ((entity instanceof EntityPlayer && (((EntityPlayer) entity).field_71075_bZ.field_75098_d == true))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.SPECTATOR);
		} else if (((!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71075_bZ.field_75098_d == true))))
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.CREATIVE);
	}
}
