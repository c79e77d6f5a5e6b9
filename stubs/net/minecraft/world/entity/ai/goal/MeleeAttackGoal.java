// Stand-in (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
    protected final Mob mob;
    private int ticksUntilNextAttack;

    public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }

    protected void checkAndPerformAttack(LivingEntity target) {
        if (canPerformAttack(target)) {
            ticksUntilNextAttack = 20;
            mob.doHurtTarget(target);
        }
    }

    protected boolean canPerformAttack(LivingEntity target) {
        // Reach here is a fixed squared distance under 4; the game uses a hitbox-based melee
        // range.
        return isTimeToAttack() && mob.distanceToSqr(target) < 4.0D && mob.getSensing().hasLineOfSight(target);
    }

    protected boolean isTimeToAttack() { return ticksUntilNextAttack <= 0; }
}
