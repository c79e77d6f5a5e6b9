package net.mcreator.summonerlike.init;

import net.mcreator.summonerlike.client.renderer.AncestraRenderer;
import net.mcreator.summonerlike.client.renderer.BlossomWitcherRenderer;
import net.mcreator.summonerlike.client.renderer.BroozRenderer;
import net.mcreator.summonerlike.client.renderer.EcoSisterRenderer;
import net.mcreator.summonerlike.client.renderer.HastyRenderer;
import net.mcreator.summonerlike.client.renderer.LittleCopperRenderer;
import net.mcreator.summonerlike.client.renderer.TheElderRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber on the mod bus. Renderer classes must never load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SummonerlikeModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast drops the generic parameter so each renderer constructor fits
        // the factory type. Every entity type spawned on the client needs an entry here to be
        // drawn.
        event.registerEntityRenderer((EntityType) SummonerlikeModEntities.LITTLE_COPPER.get(), LittleCopperRenderer::new);
        event.registerEntityRenderer((EntityType) SummonerlikeModEntities.BLOSSOM_WITCHER.get(), BlossomWitcherRenderer::new);
        event.registerEntityRenderer((EntityType) SummonerlikeModEntities.ECO_SISTER.get(), EcoSisterRenderer::new);
        event.registerEntityRenderer((EntityType) SummonerlikeModEntities.BROOZ.get(), BroozRenderer::new);
        event.registerEntityRenderer((EntityType) SummonerlikeModEntities.ANCESTRA.get(), AncestraRenderer::new);
        event.registerEntityRenderer((EntityType) SummonerlikeModEntities.HASTY.get(), HastyRenderer::new);
        event.registerEntityRenderer((EntityType) SummonerlikeModEntities.THE_ELDER.get(), TheElderRenderer::new);
    }
}
