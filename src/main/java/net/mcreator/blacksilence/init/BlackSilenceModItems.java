/*
 * Declares every item of the mod in one deferred item register under the black_silence namespace.
 * Each field is a lazy handle that resolves only after the register is attached to the mod event
 * bus and the item registry has been filled. Weapon items come from their own item classes. Each
 * spawn egg is built inline and tied to an entity type from the mod's entity registry. Other code
 * reaches items through these static handles.
 */
package net.mcreator.blacksilence.init;

import net.mcreator.blacksilence.item.AllasItem;
import net.mcreator.blacksilence.item.Atelierlogic1Item;
import net.mcreator.blacksilence.item.Atelierlogic2Item;
import net.mcreator.blacksilence.item.BlacksilenceAItem;
import net.mcreator.blacksilence.item.CrystalAtelierItem;
import net.mcreator.blacksilence.item.DurandalItem;
import net.mcreator.blacksilence.item.MookItem;
import net.mcreator.blacksilence.item.OldboyItem;
import net.mcreator.blacksilence.item.RangalItem;
import net.mcreator.blacksilence.item.RangarItem;
import net.mcreator.blacksilence.item.WheelsndustryItem;
import net.mcreator.blacksilence.item.Zelkova1Item;
import net.mcreator.blacksilence.item.Zelkova2Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackSilenceModItems {
   /**
    * This must stay the first field. The fields below call register on it during static
    * initialisation, and a later declaration would leave it null at that point.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("black_silence");
   /**
    * Registry id is black_silence:durandal. The supplier runs when the registry is filled and
    * constructs a DurandalItem then.
    */
   public static final DeferredItem<Item> DURANDAL = REGISTRY.register("durandal", DurandalItem::new);
   /**
    * Passes the entity holder itself rather than its resolved type, so the egg looks the type up
    * only when it is used and item registration does not need entity registration to be finished
    * first. The two ints are the egg's base and spot colours.
    */
   public static final DeferredItem<Item> DURANDALENT_SPAWN_EGG = REGISTRY.register(
      "durandalent_spawn_egg", () -> new DeferredSpawnEggItem(BlackSilenceModEntities.DURANDALENT, -1, -1, new Item.Properties())
   );
   public static final DeferredItem<Item> MOOK = REGISTRY.register("mook", MookItem::new);
   public static final DeferredItem<Item> MOOKENT_SPAWN_EGG = REGISTRY.register(
      "mookent_spawn_egg", () -> new DeferredSpawnEggItem(BlackSilenceModEntities.MOOKENT, -1, -1, new Item.Properties())
   );
   public static final DeferredItem<Item> OLDBOY = REGISTRY.register("oldboy", OldboyItem::new);
   public static final DeferredItem<Item> OLDBOYSENT_SPAWN_EGG = REGISTRY.register(
      "oldboysent_spawn_egg", () -> new DeferredSpawnEggItem(BlackSilenceModEntities.OLDBOYSENT, -1, -1, new Item.Properties())
   );
   /**
    * Rangar and rangal share the single rangaent spawn egg below, just as the zelkova and
    * atelierlogic pairs share theirs.
    */
   public static final DeferredItem<Item> RANGAR = REGISTRY.register("rangar", RangarItem::new);
   public static final DeferredItem<Item> RANGAL = REGISTRY.register("rangal", RangalItem::new);
   public static final DeferredItem<Item> RANGAENT_SPAWN_EGG = REGISTRY.register(
      "rangaent_spawn_egg", () -> new DeferredSpawnEggItem(BlackSilenceModEntities.RANGAENT, -1, -1, new Item.Properties())
   );
   public static final DeferredItem<Item> ZELKOVA_1 = REGISTRY.register("zelkova_1", Zelkova1Item::new);
   public static final DeferredItem<Item> ZELKOVA_2 = REGISTRY.register("zelkova_2", Zelkova2Item::new);
   public static final DeferredItem<Item> ZELKOVA_SPAWN_EGG = REGISTRY.register(
      "zelkova_spawn_egg", () -> new DeferredSpawnEggItem(BlackSilenceModEntities.ZELKOVA, -1, -1, new Item.Properties())
   );
   public static final DeferredItem<Item> CRYSTAL_ATELIER = REGISTRY.register("crystal_atelier", CrystalAtelierItem::new);
   public static final DeferredItem<Item> CRYSTAL_ATELIERENT_SPAWN_EGG = REGISTRY.register(
      "crystal_atelierent_spawn_egg", () -> new DeferredSpawnEggItem(BlackSilenceModEntities.CRYSTAL_ATELIERENT, -1, -1, new Item.Properties())
   );
   public static final DeferredItem<Item> ALLAS = REGISTRY.register("allas", AllasItem::new);
   public static final DeferredItem<Item> ALLASENT_SPAWN_EGG = REGISTRY.register(
      "allasent_spawn_egg", () -> new DeferredSpawnEggItem(BlackSilenceModEntities.ALLASENT, -1, -1, new Item.Properties())
   );
   public static final DeferredItem<Item> WHEELSNDUSTRY = REGISTRY.register("wheelsndustry", WheelsndustryItem::new);
   public static final DeferredItem<Item> WHEELSNDUSTRYENT_SPAWN_EGG = REGISTRY.register(
      "wheelsndustryent_spawn_egg", () -> new DeferredSpawnEggItem(BlackSilenceModEntities.WHEELSNDUSTRYENT, -1, -1, new Item.Properties())
   );
   public static final DeferredItem<Item> ATELIERLOGIC_1 = REGISTRY.register("atelierlogic_1", Atelierlogic1Item::new);
   public static final DeferredItem<Item> ATELIERLOGIC_2 = REGISTRY.register("atelierlogic_2", Atelierlogic2Item::new);
   public static final DeferredItem<Item> ATELIERLOGICENT_SPAWN_EGG = REGISTRY.register(
      "atelierlogicent_spawn_egg", () -> new DeferredSpawnEggItem(BlackSilenceModEntities.ATELIERLOGICENT, -1, -1, new Item.Properties())
   );
   /**
    * Registered with no matching spawn egg, unlike every other weapon item above.
    */
   public static final DeferredItem<Item> BLACKSILENCE_A = REGISTRY.register("blacksilence_a", BlacksilenceAItem::new);
}
