// Stand-in for the host (Minecraft 1.21.1): a level's entities, its tick, and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
   private final boolean clientSide;
   private final List<Entity> entities = new ArrayList<>();
   private final List<PlayedSound> playedSounds = new ArrayList<>();

   protected Level(boolean clientSide) {
      this.clientSide = clientSide;
   }

   public boolean isClientSide() {
      return clientSide;
   }

   public boolean addFreshEntity(Entity entity) {
      return entities.add(entity);
   }

   public void removeEntity(Entity entity) {
      entities.remove(entity);
   }

   public List<Entity> getEntities() {
      return List.copyOf(entities);
   }

   @Override
   public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
      List<T> found = new ArrayList<>();
      for (Entity entity : entities) {
         if (type.isInstance(entity) && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
            found.add(type.cast(entity));
      }
      return found;
   }

   @Override
   public RegistryAccess registryAccess() {
      return RegistryAccess.BUILT_IN;
   }

   public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
      // Only records the sound at the block centre, ignoring the excepted player, volume and
      // pitch, where Minecraft plays or sends it to nearby players other than that one.
      playedSounds.add(new PlayedSound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5));
   }

   public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
      playedSounds.add(new PlayedSound(sound, x, y, z));
   }

   public List<PlayedSound> getPlayedSounds() {
      return playedSounds;
   }

   public void tick() {
      for (Entity entity : List.copyOf(entities)) {
         if (!entity.isRemoved())
            entity.tick();
      }
   }

   public record PlayedSound(SoundEvent sound, double x, double y, double z) {
   }
}
