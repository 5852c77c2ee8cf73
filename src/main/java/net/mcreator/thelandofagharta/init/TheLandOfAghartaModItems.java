/*
 * Declares seven items in the item registry under the mod id. Each constant goes through the
 * private helper, which defers building the item until the register is attached to the event bus.
 * The returned supplier fetches the registered instance by id, so get() belongs after the mod
 * constructor has run.
 */
package net.mcreator.thelandofagharta.init;

import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.thelandofagharta.TheLandOfAghartaMod;
import net.mcreator.thelandofagharta.item.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLandOfAghartaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, TheLandOfAghartaMod.MODID);
	public static final Supplier<Item> A = register("a", AItem::new);
	public static final Supplier<Item> IWAADON = register("iwaadon", IWAADONItem::new);
	public static final Supplier<Item> MONSTERBUCKET = register("monsterbucket", MonsterbucketItem::new);
	public static final Supplier<Item> RAWMONSTER = register("rawmonster", RawmonsterItem::new);
	public static final Supplier<Item> TLDU = register("tldu", TLDUItem::new);
	public static final Supplier<Item> TNOG = register("tnog", TNOGItem::new);
	/**
	 * A plain Item with default properties, built without an item subclass.
	 */
	public static final Supplier<Item> REDBULL = register("redbull", Item::new);

	private static Supplier<Item> register(String name, Function<Item.Properties, Item> item) {
		// Each item receives its own new Properties, so settings chained by one constructor cannot
		// reach another item.
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}
}
