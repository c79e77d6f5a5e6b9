// Stand-in (see README).
package net.minecraft.core;

public class BlockPos {
    /**
     * The coordinates are dropped; Minecraft's BlockPos keeps them.
     */
    public BlockPos(int x, int y, int z) {}
}
