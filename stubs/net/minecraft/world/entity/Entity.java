// Stand-in (see README).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
    private final Level level;
    private double x, y, z;

    /**
     * The type is dropped here, while the game keeps it for getType.
     */
    protected Entity(EntityType<?> type, Level level) { this.level = level; }

    public Level level() { return level; }

    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public double distanceToSqr(Entity other) {
        return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
    }

    public boolean hurt(DamageSource source, float amount) { return false; }

    // No sound engine runs here.
    public void playSound(SoundEvent sound, float volume, float pitch) {}

    protected void playStepSound(BlockPos pos, BlockState state) {}
}
