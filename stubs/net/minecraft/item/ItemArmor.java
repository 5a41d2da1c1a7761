// Stand-in for Minecraft's ItemArmor and its armour materials.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.field_77881_a = equipmentSlot;
	}

	public static class ArmorMaterial {
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("diamond", "diamond", 33, new int[] { 3, 6, 8, 3 },
				10, null, 2.0F);

		/**
		 * Drops every argument here; Minecraft keeps them as the material's stats.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray,
				int enchantability, SoundEvent soundEvent, float toughness) {
		}
	}
}
