/*
 * When the client fires its layer-definition event, each of the seven model classes' layer
 * location is paired with its mesh factory, createBodyLayer. A renderer can bake a layer by its
 * location only if the layer was registered here.
 */
package net.mcreator.summonerlike.init;

import net.mcreator.summonerlike.client.model.ModelAncestra;
import net.mcreator.summonerlike.client.model.ModelBrooz;
import net.mcreator.summonerlike.client.model.ModelEcoSister;
import net.mcreator.summonerlike.client.model.ModelHasty;
import net.mcreator.summonerlike.client.model.ModelLilyWitcher;
import net.mcreator.summonerlike.client.model.ModelLittleCopper;
import net.mcreator.summonerlike.client.model.ModelTheElder;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SummonerlikeModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // A method reference is passed, not a built mesh. The game calls createBodyLayer itself
        // when it bakes layers.
        event.registerLayerDefinition(ModelBrooz.LAYER_LOCATION, ModelBrooz::createBodyLayer);
        event.registerLayerDefinition(ModelEcoSister.LAYER_LOCATION, ModelEcoSister::createBodyLayer);
        event.registerLayerDefinition(ModelHasty.LAYER_LOCATION, ModelHasty::createBodyLayer);
        event.registerLayerDefinition(ModelLittleCopper.LAYER_LOCATION, ModelLittleCopper::createBodyLayer);
        event.registerLayerDefinition(ModelTheElder.LAYER_LOCATION, ModelTheElder::createBodyLayer);
        event.registerLayerDefinition(ModelLilyWitcher.LAYER_LOCATION, ModelLilyWitcher::createBodyLayer);
        event.registerLayerDefinition(ModelAncestra.LAYER_LOCATION, ModelAncestra::createBodyLayer);
    }
}
