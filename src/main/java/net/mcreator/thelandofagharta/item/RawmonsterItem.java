/*
 * Plain item type with no behavior beyond the given properties.
 */
package net.mcreator.thelandofagharta.item;

import net.minecraft.world.item.Item;

public class RawmonsterItem extends Item {
	public RawmonsterItem(Item.Properties properties) {
		super(properties);
	}
}
