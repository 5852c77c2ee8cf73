package net.mcreator.thelandofagharta;

import static org.junit.Assert.*;

import net.mcreator.thelandofagharta.init.TheLandOfAghartaModItems;
import net.mcreator.thelandofagharta.procedures.Attack_playerProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BucketItem;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheLandOfAghartaModTest {
	@BeforeClass
	public static void start() {
		ModLoader.main(null);
	}

	@Test
	public void registersTheItems() {
		assertEquals(7, BuiltInRegistries.ITEM.size());
		assertTrue(BuiltInRegistries.FLUID.containsValue(((BucketItem) TheLandOfAghartaModItems.MONSTERBUCKET.get()).content));
	}

	@Test
	public void attackPlayerLeavesAMobUntargeted() {
		Mob mob = new Mob();
		Attack_playerProcedure.execute(mob);
		assertNull(mob.target);
	}
}
