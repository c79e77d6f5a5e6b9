// Stand-in (see README).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

// A world with no blocks: one difficulty and one light level everywhere.
public class Level {
    private final Difficulty difficulty;
    private final int light;

    public Level(Difficulty difficulty, int light) { this.difficulty = difficulty; this.light = light; }

    public Difficulty getDifficulty() { return difficulty; }

    public int getMaxLocalRawBrightness(BlockPos pos) { return light; }
}
