/*
 * Holds the deferred item registry for the "summonerlike" namespace, which declares seven spawn
 * eggs and six staff items. Each entry is a supplier, so the item is built only when the registry
 * fires. Code elsewhere in this document, such as the tempt goals and the creative tab, resolves
 * these holders with get(), which only works after registration.
 */
package net.mcreator.summonerlike.init;

import net.mcreator.summonerlike.item.DiamondStaffItem;
import net.mcreator.summonerlike.item.GoldenStaffItem;
import net.mcreator.summonerlike.item.IronStaffItem;
import net.mcreator.summonerlike.item.NetheriteStaffItem;
import net.mcreator.summonerlike.item.StaffItem;
import net.mcreator.summonerlike.item.StoneStaffItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SummonerlikeModItems {
    /**
     * Every holder below belongs to this registry. Each id string becomes the item's registry
     * name.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("summonerlike");
    /**
     * A spawn egg takes the entity holder itself, not its get(), so the entity type can be
     * resolved after the item is built. The two ints are the egg's base and spot colors, stored as
     * packed RGB in signed form.
     */
    public static final DeferredHolder<Item, Item> LITTLE_COPPER_SPAWN_EGG = REGISTRY.register("little_copper_spawn_egg", () -> new DeferredSpawnEggItem(SummonerlikeModEntities.LITTLE_COPPER, -4829668, -1371116, new Item.Properties()));
    public static final DeferredHolder<Item, Item> BLOSSOM_WITCHER_SPAWN_EGG = REGISTRY.register("blossom_witcher_spawn_egg", () -> new DeferredSpawnEggItem(SummonerlikeModEntities.BLOSSOM_WITCHER, -6684724, -16751053, new Item.Properties()));
    public static final DeferredHolder<Item, Item> ECO_SISTER_SPAWN_EGG = REGISTRY.register("eco_sister_spawn_egg", () -> new DeferredSpawnEggItem(SummonerlikeModEntities.ECO_SISTER, -13726316, -15850699, new Item.Properties()));
    /**
     * Staff items are built from each item class's no-argument constructor. Their properties live
     * in those classes.
     */
    public static final DeferredHolder<Item, Item> STAFF = REGISTRY.register("staff", StaffItem::new);
    public static final DeferredHolder<Item, Item> STONE_STAFF = REGISTRY.register("stone_staff", StoneStaffItem::new);
    public static final DeferredHolder<Item, Item> IRON_STAFF = REGISTRY.register("iron_staff", IronStaffItem::new);
    public static final DeferredHolder<Item, Item> GOLDEN_STAFF = REGISTRY.register("golden_staff", GoldenStaffItem::new);
    public static final DeferredHolder<Item, Item> DIAMOND_STAFF = REGISTRY.register("diamond_staff", DiamondStaffItem::new);
    public static final DeferredHolder<Item, Item> NETHERITE_STAFF = REGISTRY.register("netherite_staff", NetheriteStaffItem::new);
    public static final DeferredHolder<Item, Item> BROOZ_SPAWN_EGG = REGISTRY.register("brooz_spawn_egg", () -> new DeferredSpawnEggItem(SummonerlikeModEntities.BROOZ, -13928679, -11258601, new Item.Properties()));
    public static final DeferredHolder<Item, Item> ANCESTRA_SPAWN_EGG = REGISTRY.register("ancestra_spawn_egg", () -> new DeferredSpawnEggItem(SummonerlikeModEntities.ANCESTRA, -10092493, -10092544, new Item.Properties()));
    public static final DeferredHolder<Item, Item> HASTY_SPAWN_EGG = REGISTRY.register("hasty_spawn_egg", () -> new DeferredSpawnEggItem(SummonerlikeModEntities.HASTY, -205, -13312, new Item.Properties()));
    public static final DeferredHolder<Item, Item> THE_ELDER_SPAWN_EGG = REGISTRY.register("the_elder_spawn_egg", () -> new DeferredSpawnEggItem(SummonerlikeModEntities.THE_ELDER, -2899776, -6187373, new Item.Properties()));
}
