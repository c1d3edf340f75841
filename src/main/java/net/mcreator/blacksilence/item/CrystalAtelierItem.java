/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blacksilence.item;

import net.minecraft.world.item.Item;

public class CrystalAtelierItem extends Item {
	public CrystalAtelierItem() {
		super(new Item.Properties());
	}
}
