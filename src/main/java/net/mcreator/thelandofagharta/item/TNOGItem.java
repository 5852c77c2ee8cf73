/*
 * Plain item type whose behavior comes only from its properties.
 */
package net.mcreator.thelandofagharta.item;

import net.minecraft.world.item.Item;

public class TNOGItem extends Item {
	public TNOGItem(Item.Properties properties) {
		super(properties);
	}
}
