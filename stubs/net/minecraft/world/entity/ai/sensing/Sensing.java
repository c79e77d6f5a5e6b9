// Stand-in (see README).
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;

public class Sensing {
    // The stand-in world has no blocks, so nothing blocks the view.
    public boolean hasLineOfSight(Entity entity) { return true; }
}
