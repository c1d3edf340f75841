/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.blacksilence.item;

import net.minecraft.world.item.Item;

public class MookItem extends Item {
	public MookItem() {
		super(new Item.Properties());
	}
}
