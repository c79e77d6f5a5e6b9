// Stand-in (see README).
package net.minecraft.world.entity;

import java.util.random.RandomGenerator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    public final GoalSelector goalSelector = new GoalSelector();
    public final GoalSelector targetSelector = new GoalSelector();
    protected int xpReward;
    private final Sensing sensing = new Sensing();

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        registerGoals();
    }

    protected void registerGoals() {}

    public static AttributeSupplier.Builder createMobAttributes() {
        return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED)
                .add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT).add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
    }

    // The stand-in world has no blocks, so there is no ground to check.
    public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, RandomGenerator random) {
        return true;
    }

    /**
     * This does nothing here; the game sets a flag that stops the mob's AI.
     */
    public void setNoAi(boolean noAi) {}

    public void setPersistenceRequired() {}

    public boolean removeWhenFarAway(double distanceToClosestPlayer) { return true; }

    public Sensing getSensing() { return sensing; }

    protected SoundEvent getAmbientSound() { return null; }

    public boolean doHurtTarget(Entity target) {
        // Only the attack damage attribute counts here; the game also adds enchantment bonus,
        // knockback and fire.
        return target.hurt(new DamageSource(new Holder.Reference<>(DamageTypes.MOB_ATTACK, new DamageType("mob")), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
    }
}
