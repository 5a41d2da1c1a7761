// Stand-in for Minecraft's Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.util.ResourceLocation;

/**
 * Holds only a few of Minecraft's items, each built and named here rather than looked up in the
 * item registry as the game does.
 */
public class Items {
	public static final ItemBow field_151031_f = get(new ItemBow(), "bow");
	public static final Item field_151048_u = get(new Item(), "diamond_sword");
	public static final Item field_151047_v = get(new Item(), "diamond_shovel");
	public static final Item field_151046_w = get(new Item(), "diamond_pickaxe");
	public static final Item field_151056_x = get(new Item(), "diamond_axe");
	public static final ItemArmor field_151161_ac = get(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.HEAD), "diamond_helmet");
	public static final ItemArmor field_151163_ad = get(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.CHEST), "diamond_chestplate");
	public static final ItemArmor field_151173_ae = get(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.LEGS), "diamond_leggings");
	public static final ItemArmor field_151175_af = get(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.FEET), "diamond_boots");
	public static final Item field_151144_bL = get(new Item(), "skull");
	public static final Item field_151156_bN = get(new Item(), "nether_star");
	public static final Item field_185158_cP = get(new Item(), "end_crystal");

	private static <T extends Item> T get(T item, String name) {
		item.setRegistryName(new ResourceLocation(name));
		return item;
	}
}
