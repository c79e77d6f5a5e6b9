// Stand-in (see README): the host's part of NeoForge's mod loading, and the start.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    private static ModLoader loaded;

    public Object mod;
    public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

    private ModLoader(Dist dist) throws Exception {
        Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
        Matcher modId = Pattern.compile("(?m)^modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
        modId.find();
        IEventBus bus = BusBuilder.builder().build();
        Path root = modsToml.getParent().getParent();
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace('/', '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // Only MOD-bus subscribers for this side and mod are registered, and GAME-bus ones are
            // skipped, whereas NeoForge registers those on its game event bus.
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of("", modId.group(1)).contains(subscriber.modid())
                    && Arrays.asList(subscriber.value()).contains(dist))
                bus.register(type);
            // The mod class needs a public constructor that takes exactly one IEventBus, unlike
            // NeoForge, which also accepts ModContainer and Dist parameters.
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
                mod = type.getConstructor(IEventBus.class).newInstance(bus);
        }
        bus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
        bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        bus.post(new SpawnPlacementRegisterEvent());
        if (dist == Dist.CLIENT) {
            Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
            bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
            bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
            providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
        }
    }

    // The game loads its mods once; so does the stand-in, on the side it is first asked for.
    public static synchronized ModLoader load(Dist dist) throws Exception {
        if (loaded == null)
            loaded = new ModLoader(dist);
        return loaded;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void main(String[] args) throws Exception {
        ModLoader loader = load(Dist.CLIENT);
        System.out.println("Loaded " + loader.mod.getClass().getName() + " on the client\nEntity types:");
        BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> System.out.println("  " + id + " " + BuiltInRegistries.ENTITY_TYPE.get(id).getCategory() + " "
                + DefaultAttributes.getSupplier(BuiltInRegistries.ENTITY_TYPE.get(id))));
        System.out.println("Items:");
        BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("  " + id));
        BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> {
            var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            System.out.println("Creative tab " + id + ", title " + tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", items:");
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
        });
        System.out.println("Renderers:");
        loader.renderers.forEach((type, renderer) -> System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + renderer.getClass().getSimpleName() + ", model "
                + ((MobRenderer) renderer).getModel().getClass().getSimpleName() + ", texture " + ((MobRenderer) renderer).getTextureLocation(type.create(new Level(Difficulty.NORMAL, 0)))));
    }
}
