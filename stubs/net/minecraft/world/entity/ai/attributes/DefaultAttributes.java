// Stand-in (see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

/**
 * Minecraft keeps this map private and unmodifiable; here it is public and mutable.
 */
public class DefaultAttributes {
    // Filled by EntityAttributeCreationEvent while the mod loads.
    public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    public static AttributeSupplier getSupplier(EntityType<?> type) {
        AttributeSupplier supplier = SUPPLIERS.get(type);
        if (supplier == null)
            throw new IllegalStateException("No attributes registered for entity type " + type);
        return supplier;
    }
}
