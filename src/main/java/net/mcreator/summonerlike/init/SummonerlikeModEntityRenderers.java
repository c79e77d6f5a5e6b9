/*
 * When the client renderer registration event fires on the mod bus, each of the mod's seven entity
 * types is bound to its renderer factory.
 */
package net.mcreator.summonerlike.init;

import net.mcreator.summonerlike.client.renderer.AncestraRenderer;
import net.mcreator.summonerlike.client.renderer.BlossomWitcherRenderer;
import net.mcreator.summonerlike.client.renderer.BroozRenderer;
import net.mcreator.summonerlike.client.renderer.EcoSisterRenderer;
import net.mcreator.summonerlike.client.renderer.HastyRenderer;
import net.mcreator.summonerlike.client.renderer.LittleCopperRenderer;
import net.mcreator.summonerlike.client.renderer.TheElderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SummonerlikeModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every entity type spawned on the client needs an entry here to be drawn.
        event.registerEntityRenderer(SummonerlikeModEntities.LITTLE_COPPER.get(), LittleCopperRenderer::new);
        event.registerEntityRenderer(SummonerlikeModEntities.BLOSSOM_WITCHER.get(), BlossomWitcherRenderer::new);
        event.registerEntityRenderer(SummonerlikeModEntities.ECO_SISTER.get(), EcoSisterRenderer::new);
        event.registerEntityRenderer(SummonerlikeModEntities.BROOZ.get(), BroozRenderer::new);
        event.registerEntityRenderer(SummonerlikeModEntities.ANCESTRA.get(), AncestraRenderer::new);
        event.registerEntityRenderer(SummonerlikeModEntities.HASTY.get(), HastyRenderer::new);
        // Each get() resolves a deferred entity holder while the event runs. The renderer
        // constructor reference is only called later, with the context the game passes in.
        event.registerEntityRenderer(SummonerlikeModEntities.THE_ELDER.get(), TheElderRenderer::new);
    }
}
