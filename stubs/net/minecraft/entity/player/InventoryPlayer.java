// Stand-in for Minecraft's InventoryPlayer: the stacks a player carries, like stacks merged.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Merges with no stack or slot limit; Minecraft caps both.
	 */
	public boolean func_70441_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()
					&& held.enchantments.equals(stack.enchantments)) {
				held.func_190917_f(stack.func_190916_E());
				return true;
			}
		return field_70462_a.add(stack.func_77946_l());
	}

	/**
	 * Ignores the NBT filter, unlike Minecraft.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == item && (meta < 0 || held.func_77960_j() == meta)) {
				int count = removeCount < 0 ? held.func_190916_E() : Math.min(removeCount - removed, held.func_190916_E());
				held.func_190917_f(-count);
				removed += count;
			}
		field_70462_a.removeIf(ItemStack::func_190926_b);
		return removed;
	}
}
