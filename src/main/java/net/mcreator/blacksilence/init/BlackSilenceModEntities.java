/*
 * Registers nine monster entity types under the black_silence namespace through one deferred
 * register. register() builds each type lazily. When the host fires EntityAttributeCreationEvent
 * on the mod bus, registerAttributes gives each type its attribute map. REGISTRY has to be handed
 * the mod event bus (BlackSilenceMod does this) before any holder below can resolve.
 */
package net.mcreator.blacksilence.init;

import net.mcreator.blacksilence.entity.AllasentEntity;
import net.mcreator.blacksilence.entity.AtelierlogicentEntity;
import net.mcreator.blacksilence.entity.CrystalAtelierentEntity;
import net.mcreator.blacksilence.entity.DurandalentEntity;
import net.mcreator.blacksilence.entity.MookentEntity;
import net.mcreator.blacksilence.entity.OldboysentEntity;
import net.mcreator.blacksilence.entity.RangaentEntity;
import net.mcreator.blacksilence.entity.WheelsndustryentEntity;
import net.mcreator.blacksilence.entity.ZelkovaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod bus. Each id is its spawn egg's id less "_spawn_egg".
 */
@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD
)
public class BlackSilenceModEntities {
   /**
    * This field is declared first because static fields initialise in text order. Each holder
    * below calls register(), which uses REGISTRY, so moving this field below them would make those
    * calls see null.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "black_silence");
   /**
    * All nine types share MobCategory.MONSTER and a hitbox 0.6 blocks wide and 1.8 blocks tall.
    * Changing one type's size means editing only its own builder.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<DurandalentEntity>> DURANDALENT = register(
      "durandalent", EntityType.Builder.<DurandalentEntity>of(DurandalentEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F)
   );
   public static final DeferredHolder<EntityType<?>, EntityType<MookentEntity>> MOOKENT = register(
      "mookent", EntityType.Builder.<MookentEntity>of(MookentEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F)
   );
   public static final DeferredHolder<EntityType<?>, EntityType<OldboysentEntity>> OLDBOYSENT = register(
      "oldboysent", EntityType.Builder.<OldboysentEntity>of(OldboysentEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F)
   );
   public static final DeferredHolder<EntityType<?>, EntityType<RangaentEntity>> RANGAENT = register(
      "rangaent", EntityType.Builder.<RangaentEntity>of(RangaentEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F)
   );
   public static final DeferredHolder<EntityType<?>, EntityType<ZelkovaEntity>> ZELKOVA = register(
      "zelkova", EntityType.Builder.<ZelkovaEntity>of(ZelkovaEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F)
   );
   public static final DeferredHolder<EntityType<?>, EntityType<CrystalAtelierentEntity>> CRYSTAL_ATELIERENT = register(
      "crystal_atelierent", EntityType.Builder.<CrystalAtelierentEntity>of(CrystalAtelierentEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F)
   );
   public static final DeferredHolder<EntityType<?>, EntityType<AllasentEntity>> ALLASENT = register(
      "allasent", EntityType.Builder.<AllasentEntity>of(AllasentEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F)
   );
   public static final DeferredHolder<EntityType<?>, EntityType<WheelsndustryentEntity>> WHEELSNDUSTRYENT = register(
      "wheelsndustryent", EntityType.Builder.<WheelsndustryentEntity>of(WheelsndustryentEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F)
   );
   public static final DeferredHolder<EntityType<?>, EntityType<AtelierlogicentEntity>> ATELIERLOGICENT = register(
      "atelierlogicent", EntityType.Builder.<AtelierlogicentEntity>of(AtelierlogicentEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F)
   );

   /**
    * Building is deferred until the registry fires. The supplier captures the builder and the id,
    * so the EntityType is made when the register resolves it, with the registry name passed to
    * build. The constructor reference given to each builder is the factory the type later uses to
    * create instances.
    */
   private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
   }

   /**
    * A living entity type without attributes cannot be spawned.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Each get() resolves a holder, so this step relies on the types already being registered
      // when the host fires this event. A type added above without a matching put here gets no
      // attributes. Each map holds the plain Mob defaults from that entity's createAttributes().
      event.put(DURANDALENT.get(), DurandalentEntity.createAttributes().build());
      event.put(MOOKENT.get(), MookentEntity.createAttributes().build());
      event.put(OLDBOYSENT.get(), OldboysentEntity.createAttributes().build());
      event.put(RANGAENT.get(), RangaentEntity.createAttributes().build());
      event.put(ZELKOVA.get(), ZelkovaEntity.createAttributes().build());
      event.put(CRYSTAL_ATELIERENT.get(), CrystalAtelierentEntity.createAttributes().build());
      event.put(ALLASENT.get(), AllasentEntity.createAttributes().build());
      event.put(WHEELSNDUSTRYENT.get(), WheelsndustryentEntity.createAttributes().build());
      event.put(ATELIERLOGICENT.get(), AtelierlogicentEntity.createAttributes().build());
   }
}
