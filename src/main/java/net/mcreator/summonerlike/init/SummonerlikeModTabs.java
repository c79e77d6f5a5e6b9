/*
 * Registers the "summoner" creative tab in the game's creative tab registry under the mod
 * namespace. It lists all thirteen items from SummonerlikeModItems, with the basic staff as its
 * icon.
 */
package net.mcreator.summonerlike.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SummonerlikeModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "summonerlike");
    /**
     * Title, icon and contents are all given as lambdas. No item holder is resolved until the tab
     * is built or displayed, after item registration.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUMMONER = REGISTRY.register("summoner",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.summonerlike.summoner")).icon(() -> new ItemStack(SummonerlikeModItems.STAFF.get())).displayItems((parameters, tabData) -> {
                // The order of these accept calls is the order the items appear in the tab. Adding
                // a new item here takes one more call in the wanted position.
                tabData.accept(SummonerlikeModItems.LITTLE_COPPER_SPAWN_EGG.get());
                tabData.accept(SummonerlikeModItems.BLOSSOM_WITCHER_SPAWN_EGG.get());
                tabData.accept(SummonerlikeModItems.ECO_SISTER_SPAWN_EGG.get());
                tabData.accept(SummonerlikeModItems.STAFF.get());
                tabData.accept(SummonerlikeModItems.STONE_STAFF.get());
                tabData.accept(SummonerlikeModItems.IRON_STAFF.get());
                tabData.accept(SummonerlikeModItems.GOLDEN_STAFF.get());
                tabData.accept(SummonerlikeModItems.DIAMOND_STAFF.get());
                tabData.accept(SummonerlikeModItems.NETHERITE_STAFF.get());
                tabData.accept(SummonerlikeModItems.BROOZ_SPAWN_EGG.get());
                tabData.accept(SummonerlikeModItems.ANCESTRA_SPAWN_EGG.get());
                tabData.accept(SummonerlikeModItems.HASTY_SPAWN_EGG.get());
                tabData.accept(SummonerlikeModItems.THE_ELDER_SPAWN_EGG.get());
            }).build());
}
