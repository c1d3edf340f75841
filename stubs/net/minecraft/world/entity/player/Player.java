// Stand-in for the host (Minecraft 1.21.1): a player with an inventory, hands in it, cooldowns and the host's player tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
   private final Inventory inventory = new Inventory(this);
   private final ItemCooldowns cooldowns = new ItemCooldowns();

   protected Player(Level level) {
      super(EntityType.PLAYER, level);
   }

   public Inventory getInventory() {
      return inventory;
   }

   public ItemCooldowns getCooldowns() {
      return cooldowns;
   }

   @Override
   public ItemStack getItemInHand(InteractionHand hand) {
      return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.SLOT_OFFHAND);
   }

   @Override
   public void setItemInHand(InteractionHand hand, ItemStack stack) {
      inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.SLOT_OFFHAND, stack);
   }

   public InteractionResult interactOn(Entity entity, InteractionHand hand) {
      return entity.interact(this, hand);
   }

   @Override
   public void tick() {
      NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
      super.tick();
      cooldowns.tick();
      inventory.tick();
      // Touches only entities overlapping the bounding box itself, while Minecraft first inflates
      // it by one block sideways and half a block up and down.
      for (Entity touched : level().getEntitiesOfClass(Entity.class, getBoundingBox(), e -> e != this)) {
         if (!touched.isRemoved())
            touched.playerTouch(this);
      }
      NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
   }
}
