/*
 * A plain item made from default properties, with no behaviour added.
 */
package net.mcreator.blacksilence.item;

import net.minecraft.world.item.Item;

public class OldboyItem extends Item {
	public OldboyItem() {
		super(new Item.Properties());
	}
}
