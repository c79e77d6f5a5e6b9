/*
 * Draws every HastyEntity on the client with ModelHasty geometry, baked from its registered layer,
 * and one fixed skin.
 */
package net.mcreator.summonerlike.client.renderer;

import net.mcreator.summonerlike.client.model.ModelHasty;
import net.mcreator.summonerlike.entity.HastyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HastyRenderer extends MobRenderer<HastyEntity, ModelHasty<HastyEntity>> {
	public HastyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius in blocks cast under the mob.
		super(context, new ModelHasty<>(context.bakeLayer(ModelHasty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HastyEntity entity) {
		return new ResourceLocation("summonerlike:textures/entities/hasty.png");
	}
}
