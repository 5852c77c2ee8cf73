/*
 * Declares the mod's single fluid in the fluid registry under the mod id; the public supplier
 * looks that fluid up by id once the register has been attached to a bus.
 */
package net.mcreator.thelandofagharta.init;

import java.util.function.Supplier;
import net.mcreator.thelandofagharta.TheLandOfAghartaMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLandOfAghartaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, TheLandOfAghartaMod.MODID);
	/**
	 * Fluid::new does not run here; it runs when REGISTRY.register(bus) is called from the mod
	 * constructor.
	 */
	public static final Supplier<Fluid> MONSTERFLUID = REGISTRY.register("monsterfluid", Fluid::new);
}
