package net.mcreator.blacksilence.item;

import net.mcreator.blacksilence.procedures.RangaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RangarItem extends Item {
	public RangarItem() {
		super(new Item.Properties());
	}

	/**
	 * Each tick in an inventory, puts the Ranga pair into their right hands.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		RangaProcedure.execute(entity);
	}
}
