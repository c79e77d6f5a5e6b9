// Stand-in (see README).
package net.minecraft.world.entity.monster;

import java.util.random.RandomGenerator;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
    protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

    // Only full darkness lets a monster spawn here.
    public static boolean isDarkEnoughToSpawn(Level level, BlockPos pos, RandomGenerator random) {
        // Unlike Minecraft, sky light and the random argument are ignored.
        return level.getMaxLocalRawBrightness(pos) == 0;
    }
}
