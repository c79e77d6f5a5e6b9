/*
 * Placeholder body model class of its own, set apart from the other models only by its layer key.
 */
package net.mcreator.summonerlike.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLilyWitcher<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Baking fails unless a layer is registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("summonerlike", "model_lily_witcher"), "main");

	public ModelLilyWitcher(ModelPart root) {
		super(root);
	}
}
