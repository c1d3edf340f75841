// Stand-in for the host (Minecraft 1.21.1): a kind of entity, its size and how to make one.
package net.minecraft.world.entity;

import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
   public static final EntityType<Player> PLAYER = Builder.<Player>createNothing(MobCategory.MISC).sized(0.6F, 1.8F).build("player");
   public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>createNothing(MobCategory.MISC).sized(0.25F, 0.25F).build("item");
   public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = Builder.<ExperienceOrb>createNothing(MobCategory.MISC).sized(0.5F, 0.5F).build("experience_orb");
   public static final EntityType<ItemFrame> ITEM_FRAME = Builder.<ItemFrame>of(ItemFrame::new, MobCategory.MISC).sized(0.5F, 0.5F).build("item_frame");
   private final EntityFactory<T> factory;
   private final float width;
   private final float height;

   private EntityType(EntityFactory<T> factory, float width, float height) {
      this.factory = factory;
      this.width = width;
      this.height = height;
   }

   public T create(Level level) {
      return factory.create(this, level);
   }

   public float getWidth() {
      return width;
   }

   public float getHeight() {
      return height;
   }

   public interface EntityFactory<T extends Entity> {
      T create(EntityType<T> type, Level level);
   }

   public static class Builder<T extends Entity> {
      private final EntityFactory<T> factory;
      private float width = 0.6F;
      private float height = 1.8F;

      private Builder(EntityFactory<T> factory) {
         this.factory = factory;
      }

      /**
       * The category is ignored in this stub; Minecraft's Builder keeps it for the type's
       * getCategory.
       */
      public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
         return new Builder<>(factory);
      }

      public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
         return new Builder<>((type, level) -> null);
      }

      public Builder<T> sized(float width, float height) {
         this.width = width;
         this.height = height;
         return this;
      }

      public EntityType<T> build(String id) {
         return new EntityType<>(factory, width, height);
      }
   }
}
