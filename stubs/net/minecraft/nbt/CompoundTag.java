// Stand-in for the host (Minecraft 1.21.1): named values; a missing number reads as 0.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
   /**
    * Keys iterate in insertion order here, unlike the game's HashMap-backed CompoundTag.
    */
   private final Map<String, Object> values = new LinkedHashMap<>();

   public void putDouble(String key, double value) {
      values.put(key, value);
   }

   public double getDouble(String key) {
      return values.get(key) instanceof Double value ? value : 0.0;
   }

   public void put(String key, Tag value) {
      values.put(key, value);
   }

   public CompoundTag getCompound(String key) {
      return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
   }

   public boolean contains(String key) {
      return values.containsKey(key);
   }

   public void remove(String key) {
      values.remove(key);
   }

   public Set<String> getAllKeys() {
      return values.keySet();
   }
}
