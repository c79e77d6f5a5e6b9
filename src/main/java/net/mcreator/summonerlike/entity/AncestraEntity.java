/*
 * Hostile mob class with the attribute set its type is registered with.
 */
package net.mcreator.summonerlike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The Ancestra mob, on the vanilla defaults: nothing gives it goals, stats or sounds of its own.
 */
public class AncestraEntity extends Monster {
	public AncestraEntity(EntityType<AncestraEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built once by SummonerlikeModEntities.registerAttributes; with nothing added, max health
		// stays at the base 20.
		return Mob.createMobAttributes();
	}
}
