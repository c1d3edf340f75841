// Stand-in for the host (Minecraft 1.21.1): en_us texts read from assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
   private static final Map<String, String> TEXTS = new HashMap<>();

   public static void load(String namespace) {
      try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
         // Texts are kept as written, while Minecraft's loader also rewrites number format codes
         // such as %d to %s.
         if (in != null)
            JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
               .forEach(e -> TEXTS.put(e.getKey(), e.getValue().getAsString()));
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   public static String getOrDefault(String key) {
      return TEXTS.getOrDefault(key, key);
   }
}
