package net.mcreator.blacksilence.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class WheelsndustryItem extends Item {
	public WheelsndustryItem() {
		super(new Item.Properties());
	}
}
