package net.mcreator.thelandofagharta.procedures;

import net.mcreator.thelandofagharta.init.TheLandOfAghartaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Attack_playerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Requires the entity to carry an item of this type, checked through a player inventory,
		// and the source entity to be a Mob.
		if (hasEntityInInventory(entity, new ItemStack(TheLandOfAghartaModItems.REDBULL.get())) && sourceentity instanceof Mob mob && entity instanceof LivingEntity target)
			mob.setTarget(target);
	}

	/**
	 * Only players have an inventory checked here; every other entity yields false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Compares by item type only; count and stack data are ignored, and empty slots never
			// match.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
