// Stand-in (see README).
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Hoglin extends Animal; here it extends Mob directly.
 */
public class Hoglin extends Mob {
    public Hoglin(EntityType<? extends Hoglin> type, Level level) { super(type, level); }
}
