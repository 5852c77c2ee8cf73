/*
 * Bucket item that holds the mod's MONSTERFLUID, stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.thelandofagharta.item;

import net.mcreator.thelandofagharta.init.TheLandOfAghartaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MonsterbucketItem extends BucketItem {
	public MonsterbucketItem(Item.Properties properties) {
		super(TheLandOfAghartaModFluids.MONSTERFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
