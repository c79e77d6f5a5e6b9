/*
 * Draws every LittleCopperEntity on the client with ModelLittleCopper geometry, baked from its
 * registered layer, and one fixed skin.
 */
package net.mcreator.summonerlike.client.renderer;

import net.mcreator.summonerlike.client.model.ModelLittleCopper;
import net.mcreator.summonerlike.entity.LittleCopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleCopperRenderer extends MobRenderer<LittleCopperEntity, ModelLittleCopper<LittleCopperEntity>> {
	public LittleCopperRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.4f, smaller than the 0.5f the sibling renderers use.
		super(context, new ModelLittleCopper<>(context.bakeLayer(ModelLittleCopper.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(LittleCopperEntity entity) {
		// The file read is littlecopper2.png, so replacing the skin means editing that file or
		// this path.
		return new ResourceLocation("summonerlike:textures/entities/littlecopper2.png");
	}
}
