/*
 * Declares the mod's seven mob types on a deferred register and, on the mod bus, hands the game
 * their spawn placement rules and attribute sets. The holders are filled only once SummonerlikeMod
 * has registered REGISTRY on the bus, and the two handlers here run on events that come after
 * registration, so their get() calls find the types. Spawn placements come only from
 * BlossomWitcherEntity and TheElderEntity; the other five types add none.
 */
package net.mcreator.summonerlike.init;

import net.mcreator.summonerlike.entity.AncestraEntity;
import net.mcreator.summonerlike.entity.BlossomWitcherEntity;
import net.mcreator.summonerlike.entity.BroozEntity;
import net.mcreator.summonerlike.entity.EcoSisterEntity;
import net.mcreator.summonerlike.entity.HastyEntity;
import net.mcreator.summonerlike.entity.LittleCopperEntity;
import net.mcreator.summonerlike.entity.TheElderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod-bus subscriber on both sides. Each name matches the spawn egg that carries the type.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SummonerlikeModEntities {
    /**
     * Entries take the summonerlike namespace, so little_copper becomes
     * summonerlike:little_copper, the id its spawn egg's name is built from.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "summonerlike");
    /**
     * Every type is in the MONSTER category and keeps the builder's default size and tracking
     * settings.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<LittleCopperEntity>> LITTLE_COPPER = register("little_copper", EntityType.Builder.of(LittleCopperEntity::new, MobCategory.MONSTER));
    public static final DeferredHolder<EntityType<?>, EntityType<BlossomWitcherEntity>> BLOSSOM_WITCHER = register("blossom_witcher", EntityType.Builder.of(BlossomWitcherEntity::new, MobCategory.MONSTER));
    public static final DeferredHolder<EntityType<?>, EntityType<EcoSisterEntity>> ECO_SISTER = register("eco_sister", EntityType.Builder.of(EcoSisterEntity::new, MobCategory.MONSTER));
    public static final DeferredHolder<EntityType<?>, EntityType<BroozEntity>> BROOZ = register("brooz", EntityType.Builder.of(BroozEntity::new, MobCategory.MONSTER));
    public static final DeferredHolder<EntityType<?>, EntityType<AncestraEntity>> ANCESTRA = register("ancestra", EntityType.Builder.of(AncestraEntity::new, MobCategory.MONSTER));
    public static final DeferredHolder<EntityType<?>, EntityType<HastyEntity>> HASTY = register("hasty", EntityType.Builder.of(HastyEntity::new, MobCategory.MONSTER));
    public static final DeferredHolder<EntityType<?>, EntityType<TheElderEntity>> THE_ELDER = register("the_elder", EntityType.Builder.of(TheElderEntity::new, MobCategory.MONSTER));

    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is captured now but built only when the register fires, once per type, and
        // the registry name is passed to build as well.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
    }

    @SubscribeEvent
    public static void init(SpawnPlacementRegisterEvent event) {
        // Only these two types get placement rules; the tests expect blossom_witcher to spawn
        // naturally only in the dark Normal level, never in Peaceful.
        BlossomWitcherEntity.init(event);
        TheElderEntity.init(event);
    }

    /**
     * A living entity without attributes can't be spawned, so every type needs an entry here.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The seven puts pair one-to-one with the seven holders above, so a new type needs both a
        // holder and a put.
        event.put(LITTLE_COPPER.get(), LittleCopperEntity.createAttributes().build());
        // The witcher's set gives 20 health, 3 attack damage and 16 follow range, as MobsTest
        // checks.
        event.put(BLOSSOM_WITCHER.get(), BlossomWitcherEntity.createAttributes().build());
        event.put(ECO_SISTER.get(), EcoSisterEntity.createAttributes().build());
        event.put(BROOZ.get(), BroozEntity.createAttributes().build());
        event.put(ANCESTRA.get(), AncestraEntity.createAttributes().build());
        event.put(HASTY.get(), HastyEntity.createAttributes().build());
        // The Elder's set gives it 80 health.
        event.put(THE_ELDER.get(), TheElderEntity.createAttributes().build());
    }
}
