// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum here; Minecraft has many more attributes.
 */
public enum Attributes {
	LUCK, ARMOR, ATTACK_SPEED, MAX_HEALTH
}
