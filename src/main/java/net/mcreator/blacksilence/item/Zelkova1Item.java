package net.mcreator.blacksilence.item;

import net.minecraft.world.item.Item;

/**
 * A plain item built from default properties, with no overrides.
 */
public class Zelkova1Item extends Item {
	public Zelkova1Item() {
		super(new Item.Properties());
	}
}
