/*
 * Pairs each of the mod's custom entity types with the renderer that draws it, on the client only.
 * The mod event bus delivers the registration event during client startup, after entity types are
 * registered, which is why the entity holders can be resolved with get() here.
 */
package net.mcreator.blacksilence.init;

import net.mcreator.blacksilence.client.renderer.AllasentRenderer;
import net.mcreator.blacksilence.client.renderer.AtelierlogicentRenderer;
import net.mcreator.blacksilence.client.renderer.CrystalAtelierentRenderer;
import net.mcreator.blacksilence.client.renderer.DurandalentRenderer;
import net.mcreator.blacksilence.client.renderer.MookentRenderer;
import net.mcreator.blacksilence.client.renderer.OldboysentRenderer;
import net.mcreator.blacksilence.client.renderer.RangaentRenderer;
import net.mcreator.blacksilence.client.renderer.WheelsndustryentRenderer;
import net.mcreator.blacksilence.client.renderer.ZelkovaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class BlackSilenceModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(BlackSilenceModEntities.DURANDALENT.get(), DurandalentRenderer::new);
      event.registerEntityRenderer(BlackSilenceModEntities.MOOKENT.get(), MookentRenderer::new);
      event.registerEntityRenderer(BlackSilenceModEntities.OLDBOYSENT.get(), OldboysentRenderer::new);
      event.registerEntityRenderer(BlackSilenceModEntities.RANGAENT.get(), RangaentRenderer::new);
      event.registerEntityRenderer(BlackSilenceModEntities.ZELKOVA.get(), ZelkovaRenderer::new);
      event.registerEntityRenderer(BlackSilenceModEntities.CRYSTAL_ATELIERENT.get(), CrystalAtelierentRenderer::new);
      event.registerEntityRenderer(BlackSilenceModEntities.ALLASENT.get(), AllasentRenderer::new);
      event.registerEntityRenderer(BlackSilenceModEntities.WHEELSNDUSTRYENT.get(), WheelsndustryentRenderer::new);
      event.registerEntityRenderer(BlackSilenceModEntities.ATELIERLOGICENT.get(), AtelierlogicentRenderer::new);
   }
}
