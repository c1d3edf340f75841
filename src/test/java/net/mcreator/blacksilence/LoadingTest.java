/*
 * Checks that loading the mod fills the registries with the expected counts and ids and gives
 * every entity type default attributes. It also checks that the CODEE menu type builds a
 * CodeeMenu.
 */
package net.mcreator.blacksilence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.blacksilence.init.BlackSilenceModMenus;
import net.mcreator.blacksilence.world.inventory.CodeeMenu;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
   private final TestHost host = new TestHost();

   /**
    * Counts only ids in the black_silence namespace, so vanilla entries in the same registry leave
    * the totals alone.
    */
   private static long ofMod(Registry<?> registry) {
      return registry.keySet().stream().filter(id -> id.getNamespace().equals("black_silence")).count();
   }

   @Test
   void loadingTheModRegistersAllThatItsRegistersName() {
      assertEquals(22, ofMod(BuiltInRegistries.ITEM));
      assertEquals(9, ofMod(BuiltInRegistries.ENTITY_TYPE));
      assertEquals(19, ofMod(BuiltInRegistries.MOB_EFFECT));
      assertEquals(1, ofMod(BuiltInRegistries.MENU));
      assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("black_silence:get")));
      assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("black_silence:kaihi")));
      assertNotNull(NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse("black_silence:player_variables")));
      // This loop covers every registered entity type, not only the mod's nine, and names the
      // failing id in its message.
      for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
         EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
         assertTrue(DefaultAttributes.hasSupplier(type), id + " has no attributes");
      }
   }

   @Test
   void theCodeeMenuTypeMakesACodeeMenu() {
      // Creating through the menu type with id 7 must yield a CodeeMenu that reports the same type
      // back.
      CodeeMenu menu = assertInstanceOf(CodeeMenu.class, BlackSilenceModMenus.CODEE.get().create(7, host.player(false).getInventory()));
      assertEquals(BlackSilenceModMenus.CODEE.get(), menu.getType());
   }
}
