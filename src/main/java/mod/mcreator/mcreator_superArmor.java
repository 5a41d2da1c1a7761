package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_superArmor extends modname.ModElement {
	public static ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUPERARMOR", "modname:superarmor", 33,
			new int[] { 3, 6, 8, 3 }, 10,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
	public static Item helmet = new ItemArmorCustom(EntityEquipmentSlot.HEAD, "superarmorhelmet");
	public static Item body = new ItemArmorCustom(EntityEquipmentSlot.CHEST, "superarmorbody");
	public static Item legs = new ItemArmorCustom(EntityEquipmentSlot.LEGS, "superarmorlegs");
	public static Item boots = new ItemArmorCustom(EntityEquipmentSlot.FEET, "superarmorboots");

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			for (Item item : new Item[] { helmet, body, legs, boots })
				Minecraft.func_71410_x().func_175599_af().func_175037_a()
						.func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
		}
	}

	public static class ItemArmorCustom extends ItemArmor {
		public ItemArmorCustom(EntityEquipmentSlot slot, String name) {
			super(material, 0, slot);
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(mcreator_superMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			if (field_77881_a == EntityEquipmentSlot.HEAD)
				mcreator_superArmorHelmetTickEvent.executeProcedure($_dependencies);
			if (field_77881_a == EntityEquipmentSlot.CHEST)
				mcreator_superArmorBodyTickEvent.executeProcedure($_dependencies);
			if (field_77881_a == EntityEquipmentSlot.LEGS)
				mcreator_superArmorLeggingsTickEvent.executeProcedure($_dependencies);
			if (field_77881_a == EntityEquipmentSlot.FEET)
				mcreator_superArmorBootsTickEvent.executeProcedure($_dependencies);
		}
	}
}
