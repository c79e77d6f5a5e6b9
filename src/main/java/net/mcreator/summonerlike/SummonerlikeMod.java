/*
 * Entry point that attaches the item, entity type and creative tab registers to the mod event bus
 * the game passes in.
 */
package net.mcreator.summonerlike;

import net.mcreator.summonerlike.init.SummonerlikeModEntities;
import net.mcreator.summonerlike.init.SummonerlikeModItems;
import net.mcreator.summonerlike.init.SummonerlikeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The game constructs this class with the mod's event bus. The registers create their entries only
 * once they are registered on that bus.
 */
@Mod("summonerlike")
public class SummonerlikeMod {
    public SummonerlikeMod(IEventBus modEventBus) {
        // A register left out here never adds its entries, so its holders stay unfilled.
        SummonerlikeModItems.REGISTRY.register(modEventBus);
        SummonerlikeModEntities.REGISTRY.register(modEventBus);
        SummonerlikeModTabs.REGISTRY.register(modEventBus);
    }
}
