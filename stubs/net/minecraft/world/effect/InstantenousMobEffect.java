// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InstantenousMobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Ignores the sound; Minecraft stores it and returns the effect.
	 */
	public void withSoundOnAdded(SoundEvent sound) {
	}

	public void addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}
}
