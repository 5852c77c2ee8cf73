/*
 * JUnit tests that load the mod once, in a static initializer, before any test runs. They then
 * check the shared static registries and the mob-targeting procedure's effect on a Mob's target.
 */
package net.mcreator.thelandofagharta;

import static net.mcreator.thelandofagharta.init.TheLandOfAghartaModItems.*;
import static org.junit.Assert.*;

import net.mcreator.thelandofagharta.procedures.Attack_playerProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class TheLandOfAghartaModTest {
	static {
		ModLoader.main(null);
	}

	@Test
	public void registersTheItems() {
		// Seven matches the seven register calls in the items class; any extra item breaks this
		// count.
		assertEquals(7, BuiltInRegistries.ITEM.size());
		// Expects the bucket's fluid to be the same object the fluid register put into FLUID.
		assertTrue(BuiltInRegistries.FLUID.containsValue(((BucketItem) MONSTERBUCKET.get()).content));
	}

	@Test
	public void mobTargetsAPlayerWithRedbull() {
		Player player = new Player();
		Mob mob = new Mob();
		// With an empty inventory the procedure is expected to leave the target null; after a
		// redbull stack is added, the target should be this player.
		Attack_playerProcedure.execute(player, mob);
		assertNull(mob.target);
		player.getInventory().add(new ItemStack(REDBULL.get()));
		Attack_playerProcedure.execute(player, mob);
		assertSame(player, mob.target);
	}
}
