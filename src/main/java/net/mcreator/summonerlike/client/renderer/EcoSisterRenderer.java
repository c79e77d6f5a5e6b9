/*
 * Draws every EcoSisterEntity on the client with ModelEcoSister geometry, baked from its
 * registered layer, and one fixed skin.
 */
package net.mcreator.summonerlike.client.renderer;

import net.mcreator.summonerlike.client.model.ModelEcoSister;
import net.mcreator.summonerlike.entity.EcoSisterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EcoSisterRenderer extends MobRenderer<EcoSisterEntity, ModelEcoSister<EcoSisterEntity>> {
	public EcoSisterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEcoSister<>(context.bakeLayer(ModelEcoSister.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EcoSisterEntity entity) {
		// Resolves to assets/summonerlike/textures/entities/ecosister.png; the entity argument is
		// ignored, so there are no per-instance variants.
		return new ResourceLocation("summonerlike:textures/entities/ecosister.png");
	}
}
