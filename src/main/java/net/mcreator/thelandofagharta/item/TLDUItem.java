/*
 * Plain item type that adds nothing beyond the base Item properties.
 */
package net.mcreator.thelandofagharta.item;

import net.minecraft.world.item.Item;

public class TLDUItem extends Item {
	public TLDUItem(Item.Properties properties) {
		super(properties);
	}
}
