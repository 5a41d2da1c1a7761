/*
 * Registers a skeleton-based mob, sets up its biped renderer and defines how it behaves. preInit
 * adds the entity under "modname:oof" with id mobid, lets it spawn only in mcreator_bioma.biome
 * and adds it to dungeon spawners. registerRenderers binds a RenderBiped with held-item and armor
 * layers. Entityoof equips itself in its constructor, hands lightning, damage and death events to
 * separate procedures through dependency maps, and keeps a BossInfoServer bar in step with it each
 * tick.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_oof extends modname.ModElement {
	/**
	 * Entity id passed to registerModEntity; ids within one mod must be distinct, and
	 * mcreator_oofed uses 4.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("modname:oof"), Entityoof.class, "oof", mobid, instance,
				64, 1, true, -1, -1);
		Biome[] spawnBiomes = {mcreator_bioma.biome};
		// Spawn weight 1 with groups of exactly one, since the minimum and maximum are both 1, as
		// a MONSTER.
		EntityRegistry.addSpawn(Entityoof.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner list with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("modname:oof"), 180);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("oof.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's func_177177_a override gives both armor model fields plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityoof.class, customRender);
	}

	public static class Entityoof extends EntitySkeleton {
		public Entityoof(World world) {
			super(world);
			this.func_70105_a(0.5f, 2f);
			this.field_70728_aV = 500;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Movement and combat tasks go into field_70714_bg at priorities 1 to 8, where a lower
			// number wins when tasks conflict; the retaliation task sits alone in field_70715_bh
			// at 9.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 10));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 12));
			this.field_70714_bg.func_75776_a(7,
					new net.minecraft.entity.ai.EntityAIAttackMelee(this, 18, true));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAIPanic(this, 15));
			this.field_70715_bh.func_75776_a(9,
					new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true, new Class[0]));
			// Gear is set in the constructor, so every instance starts with these six items when
			// it is built.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_superPIco.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151031_f, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_superArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_superArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_superArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_superArmor.boots, 1));
		}

		/**
		 * Returns the same item that is placed in the off hand.
		 */
		protected Item func_146068_u() {
			return Items.field_151031_f;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:naruto"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:oof"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The superclass handles the strike first; then only "entity" is passed to the lightning
		 * procedure.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			mcreator_oofItIsStruckByLightning.executeProcedure($_dependencies);
		}

		/**
		 * The superclass result is computed first and returned unchanged, so the hurt procedure
		 * runs whatever super returned. The int casts truncate toward zero: x = -3.7 becomes -3,
		 * not -4.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_oofMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * The death procedure receives this entity and its world only after the superclass has
		 * processed the death.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_oofMobDies.executeProcedure($_dependencies);
		}

		/**
		 * Drops one mcreator_superPIco.block through func_145779_a.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(mcreator_superPIco.block, 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer runs after super(world) returns but before the constructor body, so
		 * the bar title comes from func_145748_c_ at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.NOTCHED_20);

		/**
		 * Players are added to the bar here and removed below, each time after the superclass
		 * handles the same event.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fill is func_110143_aJ divided by func_110138_aP and is refreshed every
			// tick; 50 over 200 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
