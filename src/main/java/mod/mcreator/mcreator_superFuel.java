/*
 * Returns a burn value of 9999 for a stack whose func_77973_b is the mcreator_superCoal.block
 * instance, and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_superFuel extends modname.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_superCoal.block) {
			return 9999;
		}
		return 0;
	}
}
