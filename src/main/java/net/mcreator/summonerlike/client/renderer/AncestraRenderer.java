/*
 * Draws every Ancestra on the client with the ModelAncestra geometry, baked from that model's
 * registered layer, and with one fixed skin.
 */
package net.mcreator.summonerlike.client.renderer;

import net.mcreator.summonerlike.client.model.ModelAncestra;
import net.mcreator.summonerlike.entity.AncestraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncestraRenderer extends MobRenderer<AncestraEntity, ModelAncestra<AncestraEntity>> {
	public AncestraRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks, and the model built here is used for
		// every Ancestra this renderer draws.
		super(context, new ModelAncestra<>(context.bakeLayer(ModelAncestra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncestraEntity entity) {
		return new ResourceLocation("summonerlike:textures/entities/ancestra.png");
	}
}
