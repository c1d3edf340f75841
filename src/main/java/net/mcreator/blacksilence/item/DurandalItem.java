/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.blacksilence.item;

import net.minecraft.world.item.Item;

public class DurandalItem extends Item {
	public DurandalItem() {
		super(new Item.Properties());
	}
}
