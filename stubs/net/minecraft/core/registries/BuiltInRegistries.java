// Stand-in (see README).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Only four of the game's registries exist in this stub.
 */
public class BuiltInRegistries {
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
    public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
    public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);

    static {
        // Of the game's sound events, the stand-in holds those that the mod's mobs play.
        for (String id : "azalea_leaves.break azalea_leaves.hit azalea_leaves.place azalea_leaves.step candle.ambient dripstone_block.fall dripstone_block.hit dripstone_block.step".split(" "))
            Registry.register(SOUND_EVENT, new ResourceLocation("block." + id), new SoundEvent(new ResourceLocation("block." + id)));
    }
}
