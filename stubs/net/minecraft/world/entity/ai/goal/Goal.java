// Stand-in (see README).
package net.minecraft.world.entity.ai.goal;

// The stand-in runs no goal: it keeps what each one was given.
public abstract class Goal {
}
