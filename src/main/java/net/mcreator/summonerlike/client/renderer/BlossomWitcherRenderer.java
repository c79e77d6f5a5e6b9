/*
 * Draws every BlossomWitcherEntity on the client with the ModelLilyWitcher geometry, baked from
 * that model's layer, so edits to ModelLilyWitcher show up on this mob too.
 */
package net.mcreator.summonerlike.client.renderer;

import net.mcreator.summonerlike.client.model.ModelLilyWitcher;
import net.mcreator.summonerlike.entity.BlossomWitcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlossomWitcherRenderer extends MobRenderer<BlossomWitcherEntity, ModelLilyWitcher<BlossomWitcherEntity>> {
	public BlossomWitcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLilyWitcher<>(context.bakeLayer(ModelLilyWitcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlossomWitcherEntity entity) {
		// The namespaced path resolves to
		// assets/summonerlike/textures/entities/blossomwitcher.png, and the entity argument is
		// unused, so every instance looks the same.
		return new ResourceLocation("summonerlike:textures/entities/blossomwitcher.png");
	}
}
