// Stand-in for the host (NeoForge 21.1): the loader. Starts a mod from its @Mod class as the host does, in the host's order.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
   private static final String[] VANILLA = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.Items", "net.minecraft.world.damagesource.DamageTypes"};
   private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
   private static IEventBus modBus;

   // Loads the mod once per JVM; a later call gets the same mod bus.
   public static synchronized IEventBus load(Class<?> modClass, Dist dist) {
      if (modBus != null)
         return modBus;
      try {
         for (String vanilla : VANILLA)
            Class.forName(vanilla);
         Language.load(modClass.getAnnotation(Mod.class).value());
         modBus = BusBuilder.builder().build();
         // Only a constructor taking just the event bus is found here; NeoForge also accepts
         // constructors that take the mod container or the Dist.
         modClass.getConstructor(IEventBus.class).newInstance(modBus);
         for (Class<?> subscriber : scan(modClass)) {
            EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
            if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
               (annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
         }
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("Cannot load " + modClass, e);
      }
      for (var registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, NeoForgeRegistries.ATTACHMENT_TYPES))
         modBus.post(new RegisterEvent(registry));
      modBus.post(new EntityAttributeCreationEvent());
      modBus.post(new RegisterPayloadHandlersEvent());
      // Layer definitions and renderers are made right at load on the client here, while NeoForge
      // creates them later when the client reloads its resources.
      if (dist == Dist.CLIENT) {
         Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
         modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().forEach((layer, definition) -> layers.put(layer, definition.get()));
         EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
         modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
      }
      return modBus;
   }

   public static Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
      return RENDERERS;
   }

   // Every class in the mod's package and below, in the class path folder that holds the mod.
   private static List<Class<?>> scan(Class<?> modClass) throws ClassNotFoundException {
      List<Class<?>> classes = new ArrayList<>();
      try {
         Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
         try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
               String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
               classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
            }
         }
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      } catch (URISyntaxException e) {
         throw new IllegalStateException(e);
      }
      return classes;
   }
}
