/*
 * Registers the geometry of each of the mod's entity models with the client, so that renderers can
 * bake a model from it by layer location. The mod event bus sends this event during client
 * startup, before entity renderers are created. Any renderer that looks up one of these locations
 * therefore depends on its entry here.
 */
package net.mcreator.blacksilence.init;

import net.mcreator.blacksilence.client.model.ModelAllas_ent;
import net.mcreator.blacksilence.client.model.ModelZelkova;
import net.mcreator.blacksilence.client.model.Modelatelier_logic_ent;
import net.mcreator.blacksilence.client.model.Modelcrystal_atelier_ent;
import net.mcreator.blacksilence.client.model.Modeldurandal_ent;
import net.mcreator.blacksilence.client.model.Modelmook_ent;
import net.mcreator.blacksilence.client.model.Modelold_boys_ent;
import net.mcreator.blacksilence.client.model.Modelranga;
import net.mcreator.blacksilence.client.model.Modelwheels_ndustry_ent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class BlackSilenceModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(Modeldurandal_ent.LAYER_LOCATION, Modeldurandal_ent::createBodyLayer);
      event.registerLayerDefinition(ModelZelkova.LAYER_LOCATION, ModelZelkova::createBodyLayer);
      event.registerLayerDefinition(Modelmook_ent.LAYER_LOCATION, Modelmook_ent::createBodyLayer);
      event.registerLayerDefinition(Modelranga.LAYER_LOCATION, Modelranga::createBodyLayer);
      event.registerLayerDefinition(Modelwheels_ndustry_ent.LAYER_LOCATION, Modelwheels_ndustry_ent::createBodyLayer);
      event.registerLayerDefinition(Modelold_boys_ent.LAYER_LOCATION, Modelold_boys_ent::createBodyLayer);
      event.registerLayerDefinition(Modelatelier_logic_ent.LAYER_LOCATION, Modelatelier_logic_ent::createBodyLayer);
      event.registerLayerDefinition(ModelAllas_ent.LAYER_LOCATION, ModelAllas_ent::createBodyLayer);
      event.registerLayerDefinition(Modelcrystal_atelier_ent.LAYER_LOCATION, Modelcrystal_atelier_ent::createBodyLayer);
   }
}
