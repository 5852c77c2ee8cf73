/*
 * Defines a beneficial instant effect that plays a mod sound when it is applied and adds four flat
 * attribute bonuses of 1000 each.
 */
package net.mcreator.thelandofagharta.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WorthyofAghartaMobEffect extends InstantenousMobEffect {
	public WorthyofAghartaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
		// The sound is looked up in the registry when the effect is constructed, so it must
		// already be registered by then.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_land_of_agharta:worthy_of_agartha_sound")));
		// Each bonus scales with the effect level, so amplifier 0 adds 1000 and amplifier 1 adds
		// 2000, and the result stays within each attribute's own range.
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("the_land_of_agharta", "effect.worthyof_agartha_0"), 1000, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("the_land_of_agharta", "effect.worthyof_agartha_1"), 1000, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("the_land_of_agharta", "effect.worthyof_agartha_2"), 1000, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("the_land_of_agharta", "effect.worthyof_agartha_3"), 1000, AttributeModifier.Operation.ADD_VALUE);
	}
}
