package net.mcreator.blacksilence.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and nothing overridden at all.
 */
public class Zelkova2Item extends Item {
	public Zelkova2Item() {
		super(new Item.Properties());
	}
}
