// Stand-in (see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final Holder<DamageType> type;
    private final Entity directEntity;

    public DamageSource(Holder<DamageType> type, Entity directEntity) { this.type = type; this.directEntity = directEntity; }

    public Holder<DamageType> typeHolder() { return type; }

    public Entity getDirectEntity() { return directEntity; }

    public boolean is(ResourceKey<DamageType> key) { return type.is(key); }
}
