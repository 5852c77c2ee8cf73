// Minecraft stand-in.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	/**
	 * Public here; Minecraft keeps this field private.
	 */
	public LivingEntity target;

	public void setTarget(LivingEntity target) {
		this.target = target;
	}
}
