// Stand-in for the host (Minecraft 1.21.1): a text whose string comes from the lang files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
   String getString();

   static Component translatable(String key) {
      return () -> Language.getOrDefault(key);
   }
}
