/*
 * Draws every TheElderEntity on the client with ModelTheElder geometry, baked from its registered
 * layer, and one fixed skin.
 */
package net.mcreator.summonerlike.client.renderer;

import net.mcreator.summonerlike.client.model.ModelTheElder;
import net.mcreator.summonerlike.entity.TheElderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheElderRenderer extends MobRenderer<TheElderEntity, ModelTheElder<TheElderEntity>> {
	public TheElderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheElder<>(context.bakeLayer(ModelTheElder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheElderEntity entity) {
		// Resolves to assets/summonerlike/textures/entities/theelder.png; the entity argument is
		// ignored, so every instance shares it.
		return new ResourceLocation("summonerlike:textures/entities/theelder.png");
	}
}
