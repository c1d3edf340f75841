package example;

import net.mcreator.blacksilence.BlackSilenceMod;
import net.mcreator.blacksilence.network.BlackSilenceModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Does the host's part and no more: starts the host stand-in with the mod from its @Mod class,
 * puts one player in a world, ticks it once and prints what the mod registered.
 */
public class RunExample {
   public static void main(String[] args) {
      ModLoader.load(BlackSilenceMod.class, Dist.CLIENT);
      ServerLevel level = new ServerLevel();
      ServerPlayer player = new ServerPlayer(level);
      level.addFreshEntity(player);
      level.tick();
      print("items", BuiltInRegistries.ITEM);
      print("entity types", BuiltInRegistries.ENTITY_TYPE);
      print("effects", BuiltInRegistries.MOB_EFFECT);
      print("menus", BuiltInRegistries.MENU);
      print("sounds", BuiltInRegistries.SOUND_EVENT);
      System.out.println("renderers:");
      ModLoader.getRenderers().forEach((type, renderer) -> System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
      System.out.println("after one tick the player's score is " + player.getData(BlackSilenceModVariables.PLAYER_VARIABLES).score);
   }

   private static void print(String what, Registry<?> registry) {
      System.out.println(what + ":");
      registry.keySet().stream().filter(id -> id.getNamespace().equals("black_silence")).forEach(id -> System.out.println("  " + id));
   }
}
