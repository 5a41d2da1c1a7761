// Stand-in for Minecraft's Blocks: the blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150484_ah = get("diamond_block");
	public static final Block field_150475_bE = get("emerald_block");
	public static final Block field_150384_bq = get("end_portal");

	private static Block get(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
