// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	/**
	 * No count here; Minecraft also treats air or zero count as empty.
	 */
	public boolean isEmpty() {
		return item == null;
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.item == other.item;
	}
}
