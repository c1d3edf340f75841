/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.blacksilence.item;

import net.minecraft.world.item.Item;

public class Atelierlogic2Item extends Item {
	public Atelierlogic2Item() {
		super(new Item.Properties());
	}
}
