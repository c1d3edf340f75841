// Stand-in for the host (Minecraft 1.21.1): an entity in a level; no physics.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Entity {
   private final EntityType<?> type;
   private final Level level;
   private double x, y, z;
   private float yRot, xRot;
   private Vec3 deltaMovement = Vec3.ZERO;
   private boolean removed;
   private CompoundTag persistentData = new CompoundTag();
   private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

   public Entity(EntityType<?> type, Level level) {
      this.type = type;
      this.level = level;
   }

   public EntityType<?> getType() {
      return type;
   }

   public Level level() {
      return level;
   }

   public double getX() {
      return x;
   }

   public double getY() {
      return y;
   }

   public double getZ() {
      return z;
   }

   public void setPos(double x, double y, double z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public void teleportTo(double x, double y, double z) {
      // Moves the entity on either side in this stub, whereas Minecraft's teleportTo only moves it
      // when the level is a server level.
      setPos(x, y, z);
   }

   public float getYRot() {
      return yRot;
   }

   public void setYRot(float yRot) {
      this.yRot = yRot;
   }

   public float getXRot() {
      return xRot;
   }

   public void setXRot(float xRot) {
      this.xRot = xRot;
   }

   public Vec3 getDeltaMovement() {
      return deltaMovement;
   }

   public void setDeltaMovement(Vec3 deltaMovement) {
      this.deltaMovement = deltaMovement;
   }

   public AABB getBoundingBox() {
      double half = type.getWidth() / 2.0;
      return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
   }

   public double distanceToSqr(Vec3 point) {
      return point.distanceToSqr(new Vec3(x, y, z));
   }

   public void discard() {
      removed = true;
      level.removeEntity(this);
   }

   public boolean isRemoved() {
      return removed;
   }

   public boolean hurt(DamageSource source, float amount) {
      return false;
   }

   public void playerTouch(Player player) {
   }

   public InteractionResult interact(Player player, InteractionHand hand) {
      return InteractionResult.PASS;
   }

   /**
    * Does nothing in this stub, while Minecraft's Entity.tick runs the base tick (fire, portals,
    * air and the like).
    */
   public void tick() {
   }

   public CompoundTag getPersistentData() {
      return persistentData;
   }

   public <T> T getData(Supplier<AttachmentType<T>> type) {
      return getData(type.get());
   }

   @SuppressWarnings("unchecked")
   public <T> T getData(AttachmentType<T> type) {
      return (T) attachments.computeIfAbsent(type, t -> t.createDefault());
   }

   // Persistent data and the serializable attachments, as the host saves them with the entity.
   public CompoundTag saveWithoutId(CompoundTag tag) {
      // Unlike Minecraft, no position, motion, rotation or UUID is written here, and load reads
      // none of them back.
      CompoundTag saved = new CompoundTag();
      attachments.forEach((type, data) -> {
         if (data instanceof INBTSerializable<?> serializable)
            saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), serializable.serializeNBT(level.registryAccess()));
      });
      tag.put("neoforge:attachments", saved);
      tag.put("NeoForgeData", persistentData);
      return tag;
   }

   @SuppressWarnings("unchecked")
   public void load(CompoundTag tag) {
      persistentData = tag.getCompound("NeoForgeData");
      CompoundTag saved = tag.getCompound("neoforge:attachments");
      for (String id : saved.getAllKeys()) {
         AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(id));
         ((INBTSerializable<Tag>) getData(type)).deserializeNBT(level.registryAccess(), saved.getCompound(id));
      }
   }
}
