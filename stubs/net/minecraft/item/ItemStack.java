// Stand-in for Minecraft's ItemStack: an item, a count, a meta and its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private final int itemDamage;
	private int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190917_f(int quantity) {
		stackSize += quantity;
	}

	/**
	 * Only a null item or a count of zero or less counts as empty in this stub, whereas Minecraft
	 * also treats air and out-of-range meta as empty.
	 */
	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + (itemDamage != 0 ? "@" + itemDamage : "") + (enchantments.isEmpty() ? "" : enchantments);
	}
}
