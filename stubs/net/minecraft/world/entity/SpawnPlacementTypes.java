// Stand-in (see README).
package net.minecraft.world.entity;

public enum SpawnPlacementTypes { ON_GROUND, NO_RESTRICTIONS }
