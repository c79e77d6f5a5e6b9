/*
 * Checks the mobs' behavior through the registries the mod loader fills. Every mob is created by
 * id in one shared dark Normal level, goals are read back from the goal and target selectors, and
 * melee hits run by calling the melee goal's attack method directly.
 */
package net.mcreator.summonerlike;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.mcreator.summonerlike.entity.BlossomWitcherEntity;
import net.mcreator.summonerlike.entity.LittleCopperEntity;
import net.mcreator.summonerlike.entity.TheElderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForgeMod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
    /**
     * Shared by every mob the tests create; the spawn-rule test builds other levels beside it to
     * show where the witcher is refused.
     */
    private static final Level DARK = new Level(Difficulty.NORMAL, 0);

    @BeforeAll
    static void load() throws Exception {
        // Fills the static registries once before any test; every lookup by id depends on it.
        ModLoader.load(Dist.CLIENT);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Mob> T spawn(String name) {
        // The cast is unchecked, so a wrong declared type fails only at the caller's assignment,
        // with a ClassCastException.
        return (T) BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("summonerlike", name)).create(DARK);
    }

    private static Stream<Object> goals(Mob mob) {
        return mob.goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal);
    }

    // What the game calls on each tick that the mob's melee goal runs.
    private static void strike(Mob attacker, LivingEntity target) throws Exception {
        // getDeclaredMethod finds the method on MeleeAttackGoal itself, and the call still reaches
        // whatever subclass the mob uses; orElseThrow fails the test when the mob has no melee
        // goal.
        Method checkAndPerformAttack = MeleeAttackGoal.class.getDeclaredMethod("checkAndPerformAttack", LivingEntity.class);
        checkAndPerformAttack.setAccessible(true);
        checkAndPerformAttack.invoke(goals(attacker).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow(), target);
    }

    @Test
    void eachSpawnEggGivesItsMobsTypeWhichCreatesThatMob() {
        // Every registered type is checked, so each needs an item named after it with _spawn_egg
        // appended, or the test fails.
        for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
            // The full id is suffixed, so summonerlike:blossom_witcher looks up
            // summonerlike:blossom_witcher_spawn_egg.
            Item egg = BuiltInRegistries.ITEM.get(new ResourceLocation(id + "_spawn_egg"));
            EntityType<?> type = ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg));
            // The egg must hand back the very instance that is registered; the next check drops
            // each underscore and upper-cases the letter after it or at the start, so the_elder
            // must create a TheElderEntity.
            assertSame(BuiltInRegistries.ENTITY_TYPE.get(id), type, id.toString());
            // little_copper creates a LittleCopperEntity, and so on.
            assertEquals(Pattern.compile("(^|_)(.)").matcher(id.path()).replaceAll(word -> word.group(2).toUpperCase()) + "Entity", type.create(DARK).getClass().getSimpleName());
        }
    }

    @Test
    void blossomWitcherHasItsAttributesAndSpawnsOnlyInTheDarkOutsidePeaceful() {
        BlossomWitcherEntity witcher = spawn("blossom_witcher");
        assertEquals(List.of(20.0, 3.0, 16.0), List.of((double) witcher.getHealth(), witcher.getAttributeValue(Attributes.ATTACK_DAMAGE),
                witcher.getAttributeValue(Attributes.FOLLOW_RANGE)));
        EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("summonerlike:blossom_witcher"));
        BlockPos pos = new BlockPos(0, 64, 0);
        // Only DARK allows the spawn: a Peaceful level and a Normal level built with 15 instead of
        // 0 are both refused.
        assertFalse(SpawnPlacements.checkSpawnRules(type, new Level(Difficulty.PEACEFUL, 0), MobSpawnType.NATURAL, pos, null));
        assertFalse(SpawnPlacements.checkSpawnRules(type, new Level(Difficulty.NORMAL, 15), MobSpawnType.NATURAL, pos, null));
        assertTrue(SpawnPlacements.checkSpawnRules(type, DARK, MobSpawnType.NATURAL, pos, null));
    }

    @Test
    void blossomWitcherStrikesOnlyWithinTwoBlocks() throws Exception {
        LittleCopperEntity target = spawn("little_copper");
        BlossomWitcherEntity witcher = spawn("blossom_witcher");
        // The witcher keeps its creation position, and x = 3 is out of its reach, so the target's
        // health stays at 20.
        target.setPos(3, 0, 0);
        strike(witcher, target);
        assertEquals(20, target.getHealth());
        // At x = 1.5 the strike lands for the witcher's 3 attack damage: 20 - 3 = 17.
        target.setPos(1.5, 0, 0);
        strike(witcher, target);
        assertEquals(17, target.getHealth());
    }

    @Test
    void theElderShrugsOffPotionsPoisonFallsAndDrowningButNotAStrike() throws Exception {
        TheElderEntity elder = spawn("the_elder");
        // Dealt by a potion or its cloud, even a mob attack's type spares the Elder.
        assertFalse(elder.hurt(new DamageSource(new Holder.Reference<>(DamageTypes.MOB_ATTACK, null), new ThrownPotion(null, DARK)), 5));
        // hurt returns false when the damage is refused.
        assertFalse(elder.hurt(new DamageSource(new Holder.Reference<>(DamageTypes.MOB_ATTACK, null), new AreaEffectCloud(null, DARK)), 5));
        // Poison here is NeoForge's damage type, with no entity behind it.
        assertFalse(elder.hurt(new DamageSource(new Holder.Reference<>(NeoForgeMod.POISON_DAMAGE, null), null), 5));
        assertFalse(elder.hurt(new DamageSource(new Holder.Reference<>(DamageTypes.FALL, null), null), 5));
        assertFalse(elder.hurt(new DamageSource(new Holder.Reference<>(DamageTypes.DROWN, null), null), 5));
        assertEquals(80, elder.getHealth());
        strike(spawn("blossom_witcher"), elder);
        // Neither mob was moved, so the strike is in reach and costs 3: 80 - 3 = 77.
        assertEquals(77, elder.getHealth());
    }

    @Test
    void bothHuntersFollowEachStaffTierAtItsSpeedAndTargetTheHostileKindsBlazeFirst() {
        // Listed in tier order, so the index is the tier: the basic staff is 0 and netherite is 5.
        List<ItemStack> staffs = Stream.of("staff", "stone_staff", "iron_staff", "golden_staff", "diamond_staff", "netherite_staff")
                .map(name -> new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation("summonerlike", name)))).toList();
        for (Mob mob : List.<Mob>of(spawn("blossom_witcher"), spawn("the_elder"))) {
            for (int tier = 0; tier < staffs.size(); tier++) {
                ItemStack staff = staffs.get(tier);
                // Exactly one tempt goal may accept each staff, at 1.5 plus a tenth per tier:
                // stone gives 1.6, netherite 2.0; a second goal accepting it fails the test.
                assertEquals(List.of(1.5 + tier / 10.0), goals(mob).filter(TemptGoal.class::isInstance).map(TemptGoal.class::cast)
                        .filter(goal -> goal.items.test(staff)).map(goal -> goal.speedModifier).toList());
            }
            List<WrappedGoal> targets = mob.targetSelector.getAvailableGoals().stream().sorted(Comparator.comparingInt(WrappedGoal::getPriority)).toList();
            // distinct keeps each target class at its first place, so the kinds follow priority
            // order as well.
            List<Class<?>> kinds = targets.stream().<Class<?>>map(goal -> ((NearestAttackableTargetGoal<?>) goal.getGoal()).targetType).distinct().toList();
            // 33 kinds in all, with the first goal at priority 4 and the one at index 32 at
            // priority 36.
            assertEquals(List.of(33, 4, 36), List.of(kinds.size(), targets.get(0).getPriority(), targets.get(32).getPriority()));
            assertEquals(List.of(Blaze.class, ZombifiedPiglin.class), List.of(kinds.get(0), kinds.get(32)));
        }
    }
}
