/*
 * Plain item type whose behavior comes only from its properties.
 */
package net.mcreator.thelandofagharta.item;

import net.minecraft.world.item.Item;

public class IWAADONItem extends Item {
	public IWAADONItem(Item.Properties properties) {
		super(properties);
	}
}
