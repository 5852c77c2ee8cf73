/*
 * Entry point for the mod id: its constructor attaches the fluid register, then the item register,
 * to the mod event bus.
 */
package net.mcreator.thelandofagharta;

import net.mcreator.thelandofagharta.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TheLandOfAghartaMod.MODID)
public class TheLandOfAghartaMod {
	/**
	 * Namespace of every registered id, for example the_land_of_agharta:redbull.
	 */
	public static final String MODID = "the_land_of_agharta";

	public TheLandOfAghartaMod(IEventBus modEventBus) {
		TheLandOfAghartaModFluids.REGISTRY.register(modEventBus);
		TheLandOfAghartaModItems.REGISTRY.register(modEventBus);
	}
}
