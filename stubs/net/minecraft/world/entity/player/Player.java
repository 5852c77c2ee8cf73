// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Unbounded list; Minecraft's inventory has a fixed slot count.
	 */
	public static class Inventory extends ArrayList<ItemStack> {
		public boolean contains(Predicate<ItemStack> predicate) {
			return stream().anyMatch(predicate);
		}
	}
}
