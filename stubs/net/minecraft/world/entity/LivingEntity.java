// Stand-in for the host (Minecraft 1.21.1): health, hands and effects, ticked as the host ticks them.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
   private float health = 20.0F;
   private int invulnerableTime;
   private float lastHurt;
   private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
   private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

   protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
      super(type, level);
      DefaultAttributes.getSupplier(type);
   }

   public static AttributeSupplier.Builder createLivingAttributes() {
      return AttributeSupplier.builder();
   }

   public float getHealth() {
      return health;
   }

   // A hit within half a second of the last one only deals what it has above that one.
   @Override
   public boolean hurt(DamageSource source, float amount) {
      // Unlike Minecraft, armour, absorption, the damage source and death play no part here:
      // health just drops, even below zero.
      if (health <= 0)
         return false;
      if (invulnerableTime > 10) {
         if (amount <= lastHurt)
            return false;
         health -= amount - lastHurt;
      } else {
         invulnerableTime = 20;
         health -= amount;
      }
      lastHurt = amount;
      return true;
   }

   public boolean hasEffect(Holder<MobEffect> effect) {
      return activeEffects.containsKey(effect.value());
   }

   public MobEffectInstance getEffect(Holder<MobEffect> effect) {
      return activeEffects.get(effect.value());
   }

   public boolean addEffect(MobEffectInstance instance) {
      // Posts no event and makes no applicability check, unlike NeoForge's addEffect, which posts
      // MobEffectEvent.Applicable and Added.
      MobEffectInstance old = activeEffects.get(instance.getEffect().value());
      if (old != null)
         return old.update(instance);
      activeEffects.put(instance.getEffect().value(), instance);
      instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
      return true;
   }

   public boolean removeEffect(Holder<MobEffect> effect) {
      NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, getEffect(effect)));
      return activeEffects.remove(effect.value()) != null;
   }

   public ItemStack getItemInHand(InteractionHand hand) {
      return hands.getOrDefault(hand, ItemStack.EMPTY);
   }

   public void setItemInHand(InteractionHand hand, ItemStack stack) {
      hands.put(hand, stack);
   }

   public ItemStack getMainHandItem() {
      return getItemInHand(InteractionHand.MAIN_HAND);
   }

   public ItemStack getOffhandItem() {
      return getItemInHand(InteractionHand.OFF_HAND);
   }

   @Override
   public void tick() {
      super.tick();
      if (invulnerableTime > 0)
         invulnerableTime--;
      for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
         if (activeEffects.get(instance.getEffect().value()) == instance && !instance.tick(this)) {
            NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
            activeEffects.remove(instance.getEffect().value(), instance);
         }
      }
   }
}
