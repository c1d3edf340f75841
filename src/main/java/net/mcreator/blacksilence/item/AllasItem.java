/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blacksilence.item;

import net.minecraft.world.item.Item;

public class AllasItem extends Item {
	public AllasItem() {
		super(new Item.Properties());
	}
}
