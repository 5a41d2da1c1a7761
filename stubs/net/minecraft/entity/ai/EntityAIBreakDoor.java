// Stand-in for Minecraft's EntityAIBreakDoor.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * Stores nothing; Minecraft keeps the entity.
	 */
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
