/*
 * A plain item built from default properties, with no overrides at all.
 */
package net.mcreator.blacksilence.item;

import net.minecraft.world.item.Item;

public class Atelierlogic1Item extends Item {
	public Atelierlogic1Item() {
		super(new Item.Properties());
	}
}
