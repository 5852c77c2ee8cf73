/*
 * Plain item type that adds nothing beyond the base Item properties.
 */
package net.mcreator.thelandofagharta.item;

import net.minecraft.world.item.Item;

public class AItem extends Item {
	public AItem(Item.Properties properties) {
		super(properties);
	}
}
