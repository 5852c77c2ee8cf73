// NeoForge stand-in: the loader's part.
package net.neoforged.fml;

import net.mcreator.thelandofagharta.TheLandOfAghartaMod;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		// Constructs the mod with a newly built event bus, running its registrations.
		new TheLandOfAghartaMod(BusBuilder.builder().build());
	}
}
