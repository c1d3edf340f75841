/*
 * Checks the weapon entities and their pickups. Each spawn egg must make its entity, and each
 * entity type needs a renderer whose model emits vertices and whose texture is on the classpath.
 * Touching or right-clicking a weapon under THEBLACK hands over its blades, adds COMBO time and
 * plays the get sound. Pickup procedures are also called directly to test the gates, a full off
 * hand and a non-player source.
 */
package net.mcreator.blacksilence;

import static net.mcreator.blacksilence.TestHost.played;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.blacksilence.entity.AllasentEntity;
import net.mcreator.blacksilence.entity.AtelierlogicentEntity;
import net.mcreator.blacksilence.entity.CrystalAtelierentEntity;
import net.mcreator.blacksilence.entity.DurandalentEntity;
import net.mcreator.blacksilence.entity.MookentEntity;
import net.mcreator.blacksilence.entity.OldboysentEntity;
import net.mcreator.blacksilence.entity.RangaentEntity;
import net.mcreator.blacksilence.entity.WheelsndustryentEntity;
import net.mcreator.blacksilence.entity.ZelkovaEntity;
import net.mcreator.blacksilence.init.BlackSilenceModEntities;
import net.mcreator.blacksilence.init.BlackSilenceModItems;
import net.mcreator.blacksilence.init.BlackSilenceModMobEffects;
import net.mcreator.blacksilence.procedures.CrystalAtelierentpureiyagakonoenteiteitoChongTusitatokiProcedure;
import net.mcreator.blacksilence.procedures.DurandalententeiteiwoYoukuritukusitaShiProcedure;
import net.mcreator.blacksilence.procedures.RangaentpureiyagakonoenteiteitoChongTusitatokiProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class WeaponsTest {
   private final TestHost host = new TestHost();

   /**
    * Adds up the stack sizes of the item over every slot the inventory reports, so blades in any
    * slot count toward the total.
    */
   private static int count(ServerPlayer player, Item item) {
      int count = 0;
      for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++) {
         if (player.getInventory().getItem(slot).getItem() == item)
            count += player.getInventory().getItem(slot).getCount();
      }
      return count;
   }

   @Test
   void eachSpawnEggMakesItsWeaponEntity() {
      // Map.of accepts at most ten pairs, so a map longer than that would need Map.ofEntries.
      Map<DeferredItem<Item>, Class<?>> eggs = Map.of(BlackSilenceModItems.DURANDALENT_SPAWN_EGG, DurandalentEntity.class, BlackSilenceModItems.MOOKENT_SPAWN_EGG, MookentEntity.class,
         BlackSilenceModItems.OLDBOYSENT_SPAWN_EGG, OldboysentEntity.class, BlackSilenceModItems.RANGAENT_SPAWN_EGG, RangaentEntity.class, BlackSilenceModItems.ZELKOVA_SPAWN_EGG, ZelkovaEntity.class,
         BlackSilenceModItems.CRYSTAL_ATELIERENT_SPAWN_EGG, CrystalAtelierentEntity.class, BlackSilenceModItems.ALLASENT_SPAWN_EGG, AllasentEntity.class,
         BlackSilenceModItems.WHEELSNDUSTRYENT_SPAWN_EGG, WheelsndustryentEntity.class, BlackSilenceModItems.ATELIERLOGICENT_SPAWN_EGG, AtelierlogicentEntity.class);
      eggs.forEach((egg, entityClass) -> {
         ItemStack stack = new ItemStack(egg.get());
         // getType reads the entity type the egg stack spawns, and create builds the entity in
         // host.level without adding it.
         Entity entity = ((DeferredSpawnEggItem) egg.get()).getType(stack).create(host.level);
         assertInstanceOf(entityClass, host.spawn(entity, 0, 0, 0));
      });
      // Exactly nine entities means each egg added one and nothing else spawned.
      assertEquals(9, host.level.getEntities().size());
   }

   @Test
   @SuppressWarnings({"unchecked", "rawtypes"})
   void eachEntityTypeGetsARendererWhoseModelRendersAndWhoseTextureExists() {
      Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.getRenderers();
      // Nine renderers, one for each of the mod's entity types.
      assertEquals(9, renderers.size());
      for (var entry : renderers.entrySet()) {
         AtomicInteger vertices = new AtomicInteger();
         ((MobRenderer<?, ?>) entry.getValue()).getModel().renderToBuffer(new PoseStack(), (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> vertices.incrementAndGet(), 15728880, 0, -1);
         assertTrue(vertices.get() > 0);
         ResourceLocation texture = ((EntityRenderer) entry.getValue()).getTextureLocation(entry.getKey().create(host.level));
         // The texture is looked up under /assets on the test classpath, and the failure message
         // names the missing location.
         assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
      }
   }

   @Test
   void touchingACrystalAtelierUnderTheBlackPicksItUp() {
      ServerPlayer player = host.player(true);
      // Placed 0.2 blocks from the player, the weapon is touched on the next tick without any call
      // from the test.
      Entity weapon = host.spawn(BlackSilenceModEntities.CRYSTAL_ATELIERENT.get().create(host.level), 0.2, 0, 0);
      host.level.tick();
      Item blade = BlackSilenceModItems.CRYSTAL_ATELIER.get();
      assertEquals(blade, player.getOffhandItem().getItem());
      // The player ends with two Crystal Atelier blades, one of them in the off hand, and COMBO
      // starts at 75 ticks.
      assertEquals(2, count(player, blade));
      assertEquals(75, player.getEffect(BlackSilenceModMobEffects.COMBO).getDuration());
      assertTrue(played(host.level, "black_silence:get"));
      assertTrue(weapon.isRemoved());
      // The weapon is both marked removed and gone from the level's entity list.
      assertFalse(host.level.getEntities().contains(weapon));
   }

   @Test
   void touchingARangaUnderTheBlackGivesBothBlades() {
      ServerPlayer player = host.player(true);
      host.spawn(BlackSilenceModEntities.RANGAENT.get().create(host.level), 0, 0, 0.2);
      host.level.tick();
      // RANGAR goes to the main hand and RANGAL to the off hand.
      assertEquals(BlackSilenceModItems.RANGAR.get(), player.getMainHandItem().getItem());
      assertEquals(BlackSilenceModItems.RANGAL.get(), player.getOffhandItem().getItem());
      assertEquals(75, player.getEffect(BlackSilenceModMobEffects.COMBO).getDuration());
      assertTrue(played(host.level, "black_silence:get"));
      assertTrue(host.level.getEntities().stream().noneMatch(e -> e instanceof RangaentEntity));
   }

   @Test
   void rightClickingADurandalUnderTheBlackPicksItUp() {
      ServerPlayer player = host.player(true);
      Entity weapon = host.spawn(BlackSilenceModEntities.DURANDALENT.get().create(host.level), 3, 0, 0);
      TestHost.give(player, BlackSilenceModMobEffects.COMBO, 40, 0);
      // The right-click runs through interactOn, so no tick is needed.
      player.interactOn(weapon, InteractionHand.MAIN_HAND);
      assertEquals(1, count(player, BlackSilenceModItems.DURANDAL.get()));
      // COMBO already at 40 grows by the pickup's 75 to 115, rather than being reset to 75.
      assertEquals(115, player.getEffect(BlackSilenceModMobEffects.COMBO).getDuration());
      assertTrue(played(host.level, "black_silence:get"));
      assertTrue(weapon.isRemoved());
   }

   @Test
   void theRangaBladesGoToTheirHandsOnEachTick() {
      ServerPlayer player = host.player(false);
      player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(BlackSilenceModItems.RANGAR.get()));
      player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BlackSilenceModItems.RANGAL.get()));
      // Even without THEBLACK, one tick swaps the blades back, with RANGAL in the off hand and
      // RANGAR in the main hand.
      host.level.tick();
      assertEquals(BlackSilenceModItems.RANGAL.get(), player.getOffhandItem().getItem());
      assertEquals(BlackSilenceModItems.RANGAR.get(), player.getMainHandItem().getItem());
   }

   @Test
   void thePickupIsGatedByTheBlackTheWeaponsAndTheCooldown() {
      ServerPlayer withoutTheBlack = host.player(false);
      ServerPlayer armed = host.player(true);
      // Each of the first three players fails one gate: no THEBLACK, a ZELKOVA_2 already carried,
      // or a 20-tick cooldown on CRYSTAL_ATELIER.
      armed.getInventory().add(new ItemStack(BlackSilenceModItems.ZELKOVA_2.get()));
      ServerPlayer coolingDown = host.player(true);
      coolingDown.getCooldowns().addCooldown(BlackSilenceModItems.CRYSTAL_ATELIER.get(), 20);
      Entity weapon = host.spawn(BlackSilenceModEntities.CRYSTAL_ATELIERENT.get().create(host.level), 0, 0, 0);
      for (ServerPlayer player : new ServerPlayer[]{withoutTheBlack, armed, coolingDown}) {
         // The procedure takes the weapon as its entity and the player as its source; the position
         // arguments are all 0 here.
         CrystalAtelierentpureiyagakonoenteiteitoChongTusitatokiProcedure.execute(host.level, 0, 0, 0, weapon, player);
         assertEquals(0, count(player, BlackSilenceModItems.CRYSTAL_ATELIER.get()));
         assertFalse(player.hasEffect(BlackSilenceModMobEffects.COMBO));
      }
      ServerPlayer withTheSecondLogic = host.player(true);
      withTheSecondLogic.getInventory().add(new ItemStack(BlackSilenceModItems.ATELIERLOGIC_2.get()));
      // Carrying ATELIERLOGIC_2 blocks all three pickup procedures, so the same weapon survives
      // every call and no sound plays.
      CrystalAtelierentpureiyagakonoenteiteitoChongTusitatokiProcedure.execute(host.level, 0, 0, 0, weapon, withTheSecondLogic);
      RangaentpureiyagakonoenteiteitoChongTusitatokiProcedure.execute(host.level, 0, 0, 0, weapon, withTheSecondLogic);
      DurandalententeiteiwoYoukuritukusitaShiProcedure.execute(host.level, 0, 0, 0, weapon, withTheSecondLogic);
      assertFalse(withTheSecondLogic.hasEffect(BlackSilenceModMobEffects.COMBO));
      assertFalse(weapon.isRemoved());
      assertTrue(host.level.getPlayedSounds().isEmpty());
   }

   @Test
   void aFullOffHandSendsTheSecondBladeIntoTheInventory() {
      ServerPlayer player = host.player(true);
      ItemStack held = new ItemStack(BlackSilenceModItems.BLACKSILENCE_A.get());
      player.setItemInHand(InteractionHand.OFF_HAND, held);
      Entity weapon = host.spawn(BlackSilenceModEntities.RANGAENT.get().create(host.level), 0, 0, 0);
      // Calling playerTouch directly runs the touch pickup without a tick.
      weapon.playerTouch(player);
      // The held BLACKSILENCE_A stays in the off hand, and both Ranga blades land in other slots.
      assertEquals(held, player.getOffhandItem());
      assertEquals(1, count(player, BlackSilenceModItems.RANGAR.get()));
      assertEquals(1, count(player, BlackSilenceModItems.RANGAL.get()));
   }

   @Test
   void aSourceThatIsNotAPlayerGetsOnlyTheOffHandBlade() {
      MookentEntity mob = host.spawn(BlackSilenceModEntities.MOOKENT.get().create(host.level), 0, 0, 0);
      TestHost.give(mob, BlackSilenceModMobEffects.THEBLACK, 100, 0);
      Entity weapon = host.spawn(BlackSilenceModEntities.CRYSTAL_ATELIERENT.get().create(host.level), 0, 0, 0);
      // A mob under THEBLACK is accepted as the source. It gets the blade in the off hand only,
      // plus 75 ticks of COMBO, and the weapon is removed.
      CrystalAtelierentpureiyagakonoenteiteitoChongTusitatokiProcedure.execute(host.level, 0, 0, 0, weapon, mob);
      assertEquals(BlackSilenceModItems.CRYSTAL_ATELIER.get(), mob.getOffhandItem().getItem());
      assertTrue(mob.getMainHandItem().isEmpty());
      assertEquals(75, mob.getEffect(BlackSilenceModMobEffects.COMBO).getDuration());
      assertTrue(weapon.isRemoved());
   }
}
