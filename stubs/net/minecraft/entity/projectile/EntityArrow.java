// Stand-in for Minecraft's EntityArrow: its shooter, motion, damage and knockback.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;

	public EntityArrow(World world, EntityLivingBase shooter) {
		super(world);
		this.field_70250_c = shooter;
		this.field_70165_t = shooter.field_70165_t;
		this.field_70163_u = shooter.field_70163_u;
		this.field_70161_v = shooter.field_70161_v;
	}

	/**
	 * The inaccuracy argument is ignored in this stub; Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}
}
