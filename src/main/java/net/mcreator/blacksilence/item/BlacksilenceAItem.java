/*
 * A plain item made with default properties and no overrides.
 */
package net.mcreator.blacksilence.item;

import net.minecraft.world.item.Item;

public class BlacksilenceAItem extends Item {
	public BlacksilenceAItem() {
		super(new Item.Properties());
	}
}
