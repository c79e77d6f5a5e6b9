// Stand-in (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
    public final double speedModifier;

    /**
     * The mob is not kept, unlike in Minecraft's goal.
     */
    public RandomStrollGoal(Mob mob, double speedModifier) { this.speedModifier = speedModifier; }
}
