/*
 * Loads the mod on the client side and checks what the registries, the creative tab and the client
 * renderers end up holding, including that textures and the tab title exist as bundled resources.
 */
package net.mcreator.summonerlike;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
    @Test
    void loadingRegistersTheItemsMobsAndTabWithItsItemsInOrder() throws Exception {
        ModLoader.load(Dist.CLIENT);
        // Thirteen items, the seven spawn eggs and the six staffs, and seven mob types in the
        // summonerlike namespace.
        assertEquals(List.of(13L, 7L), List.of(BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE).stream()
                .map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("summonerlike")).count()).toList());
        // Comparing sets also rules out any other tab being registered.
        assertEquals(Set.of(new ResourceLocation("summonerlike:summoner")), BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("summonerlike:summoner"));
        // The name comes back as its translation key, which the second test looks up in
        // en_us.json.
        assertEquals("item_group.summonerlike.summoner", tab.getDisplayName().getString());
        assertEquals("staff", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).path());
        // Three eggs, the six staffs, then four eggs: the order in which the tab adds them must
        // stay as it is.
        assertEquals(List.of("little_copper_spawn_egg", "blossom_witcher_spawn_egg", "eco_sister_spawn_egg", "staff", "stone_staff", "iron_staff",
                "golden_staff", "diamond_staff", "netherite_staff", "brooz_spawn_egg", "ancestra_spawn_egg", "hasty_spawn_egg", "the_elder_spawn_egg"),
                tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void onTheClientEachMobIsDrawnWithItsOwnModelAndAShippedTexture() throws Exception {
        ModLoader loader = ModLoader.load(Dist.CLIENT);
        assertEquals(List.of(7, 7), List.of(loader.layers.size(), loader.renderers.size()));
        // Seven distinct model classes, so no two mobs share a model.
        assertEquals(7, loader.renderers.values().stream().map(renderer -> ((MobRenderer<?, ?>) renderer).getModel().getClass()).distinct().count());
        loader.renderers.forEach((type, renderer) -> {
            // A fresh entity of each type is created only to ask its renderer for a texture.
            ResourceLocation texture = ((MobRenderer) renderer).getTextureLocation(type.create(new Level(Difficulty.NORMAL, 0)));
            // The texture must be on the classpath under /assets/namespace/path.
            assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
        });
        String titleKey = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("summonerlike:summoner")).getDisplayName().getString();
        assertTrue(new String(getClass().getResourceAsStream("/assets/summonerlike/lang/en_us.json").readAllBytes()).contains("\"" + titleKey + "\""));
    }
}
