/*
 * Draws every BroozEntity on the client with ModelBrooz geometry, baked from its registered layer,
 * and one fixed skin.
 */
package net.mcreator.summonerlike.client.renderer;

import net.mcreator.summonerlike.client.model.ModelBrooz;
import net.mcreator.summonerlike.entity.BroozEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroozRenderer extends MobRenderer<BroozEntity, ModelBrooz<BroozEntity>> {
	public BroozRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks under the mob.
		super(context, new ModelBrooz<>(context.bakeLayer(ModelBrooz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BroozEntity entity) {
		return new ResourceLocation("summonerlike:textures/entities/brooz.png");
	}
}
