// Stand-in (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    public final double speedModifier;
    public final Ingredient items;

    /**
     * The mob and canScare are dropped; Minecraft's goal keeps both.
     */
    public TemptGoal(Mob mob, double speedModifier, Ingredient items, boolean canScare) {
        this.speedModifier = speedModifier;
        this.items = items;
    }
}
