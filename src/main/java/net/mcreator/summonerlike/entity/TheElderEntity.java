/*
 * Defines a mob that never despawns, attacks a long list of vanilla monster types in melee,
 * follows players who hold one of the mod's staff items, and takes no damage from potions, poison,
 * falling or drowning. registerGoals puts the movement goals on goalSelector and the targeting
 * goals on targetSelector; in each selector a lower priority number wins when two goals want the
 * same control. The two static methods, createAttributes and init, use no instance state. They
 * supply the stat block and the spawn placement rule. Each sound getter looks up a vanilla sound
 * id in the built-in registry every time it is called.
 */
package net.mcreator.summonerlike.entity;

import net.mcreator.summonerlike.init.SummonerlikeModEntities;
import net.mcreator.summonerlike.init.SummonerlikeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class TheElderEntity extends Monster {

    public TheElderEntity(EntityType<TheElderEntity> type, Level world) {
        super(type, world);
        // Setting the reward to 0 means a kill drops no experience orbs.
        this.xpReward = 0;
        this.setNoAi(false);
        // This, together with removeWhenFarAway returning false, keeps the mob from despawning
        // when no player is near.
        this.setPersistenceRequired();
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();
        // Priority 1 lets the attack outrank every tempt and stroll goal below. The chase speed is
        // 1.3 times MOVEMENT_SPEED, so 0.3 becomes 0.39. The true flag keeps the mob pathing to
        // its target after losing sight of it.
        this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.3D, true) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                // The distance is squared, so the limit is 2 blocks. A target 1.5 blocks away
                // gives 2.25, which is under 4, so the mob strikes. At 2.5 blocks it gives 6.25,
                // so no strike. The attack cooldown and line of sight must also pass.
                return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 4.0D && this.mob.getSensing().hasLineOfSight(entity);
            }
        });
        // Each hostile class gets its own target goal, at priorities 4 through 36, each requiring
        // the target to be seen and reachable. A lower-numbered goal is tried first and can take
        // over from a higher one. No goal here targets players.
        targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Blaze.class, true, true));
        targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true));
        targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Creeper.class, true, true));
        targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, EnderDragon.class, true, true));
        targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, Drowned.class, true, true));
        targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, ElderGuardian.class, true, true));
        targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, EnderMan.class, true, true));
        targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, Endermite.class, true, true));
        targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
        targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, Ghast.class, true, true));
        targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, Guardian.class, true, true));
        targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, Hoglin.class, true, true));
        targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, Husk.class, true, true));
        targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, Illusioner.class, true, true));
        targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, MagmaCube.class, true, true));
        targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, Phantom.class, true, true));
        targetSelector.addGoal(20, new NearestAttackableTargetGoal(this, Piglin.class, true, true));
        targetSelector.addGoal(21, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, true));
        targetSelector.addGoal(22, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
        targetSelector.addGoal(23, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
        targetSelector.addGoal(24, new NearestAttackableTargetGoal(this, Shulker.class, true, true));
        targetSelector.addGoal(25, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
        targetSelector.addGoal(26, new NearestAttackableTargetGoal(this, Slime.class, true, true));
        targetSelector.addGoal(27, new NearestAttackableTargetGoal(this, Spider.class, true, true));
        targetSelector.addGoal(28, new NearestAttackableTargetGoal(this, Vex.class, true, true));
        targetSelector.addGoal(29, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
        targetSelector.addGoal(30, new NearestAttackableTargetGoal(this, Warden.class, true, true));
        targetSelector.addGoal(31, new NearestAttackableTargetGoal(this, Witch.class, true, true));
        targetSelector.addGoal(32, new NearestAttackableTargetGoal(this, WitherBoss.class, true, true));
        targetSelector.addGoal(33, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, true));
        targetSelector.addGoal(34, new NearestAttackableTargetGoal(this, Zoglin.class, true, true));
        targetSelector.addGoal(35, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
        targetSelector.addGoal(36, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, true));
        // A player holding a staff draws the mob toward them. The speed multiplier rises by 0.1
        // per staff tier, from 1.5 to 2.0, so a netherite staff gives 0.3 × 2.0 = 0.6. The false
        // flag means sudden player movement does not scare it off.
        this.goalSelector.addGoal(37, new TemptGoal(this, 1.5D, Ingredient.of(SummonerlikeModItems.STAFF.get()), false));
        this.goalSelector.addGoal(38, new TemptGoal(this, 1.6D, Ingredient.of(SummonerlikeModItems.STONE_STAFF.get()), false));
        this.goalSelector.addGoal(39, new TemptGoal(this, 1.7D, Ingredient.of(SummonerlikeModItems.IRON_STAFF.get()), false));
        this.goalSelector.addGoal(40, new TemptGoal(this, 1.8D, Ingredient.of(SummonerlikeModItems.GOLDEN_STAFF.get()), false));
        this.goalSelector.addGoal(41, new TemptGoal(this, 1.9D, Ingredient.of(SummonerlikeModItems.DIAMOND_STAFF.get()), false));
        this.goalSelector.addGoal(42, new TemptGoal(this, 2.0D, Ingredient.of(SummonerlikeModItems.NETHERITE_STAFF.get()), false));
        // Idle wandering runs at 0.4 × 0.3 = 0.12 when no higher goal is active.
        this.goalSelector.addGoal(43, new RandomStrollGoal(this, 0.4D));
        this.goalSelector.addGoal(44, new RandomLookAroundGoal(this));
        this.goalSelector.addGoal(45, new FloatGoal(this));
    }

    @Override
    public boolean removeWhenFarAway(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public SoundEvent getAmbientSound() {
        // A ResourceLocation with no namespace resolves under the minecraft namespace. The same
        // holds for the step, hurt and death sounds below.
        return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.candle.ambient"));
    }

    @Override
    public void playStepSound(BlockPos pos, BlockState blockIn) {
        // The step sound plays at volume 0.15 and normal pitch on each step.
        this.playSound(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.dripstone_block.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent getHurtSound(DamageSource ds) {
        return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.dripstone_block.hit"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.dripstone_block.fall"));
    }

    @Override
    public boolean hurt(DamageSource damagesource, float amount) {
        // The direct entity is checked before the damage type. Any hit delivered by a thrown
        // potion or a lingering cloud is rejected, whatever its effect. Returning false skips
        // damage, the hurt sound and knockback.
        if (damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud)
            return false;
        // This matches NeoForge's poison damage type, so the poison effect does no harm.
        if (damagesource.typeHolder().is(NeoForgeMod.POISON_DAMAGE))
            return false;
        if (damagesource.is(DamageTypes.FALL)) {
            return false;
        }
        if (damagesource.is(DamageTypes.DROWN)) {
            return false;
        }
        // Every other source, including melee and arrows, goes through normal damage handling.
        return super.hurt(damagesource, amount);
    }

    public static void init(SpawnPlacementRegisterEvent event) {
        // The spawn rule places the mob with no block restriction, at the
        // motion-blocking-without-leaves heightmap, using vanilla's basic mob spawn check. REPLACE
        // overrides any rule already registered for this type.
        event.register(SummonerlikeModEntities.THE_ELDER.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The builder starts from the base mob attributes and then overrides each stat.
        // FOLLOW_RANGE of 50 sets how far target searches reach. MAX_HEALTH of 80 equals 40
        // hearts.
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
        builder = builder.add(Attributes.MAX_HEALTH, 80);
        builder = builder.add(Attributes.ARMOR, 0.2);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
        builder = builder.add(Attributes.FOLLOW_RANGE, 50);
        builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
        builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.2);
        builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.4);
        return builder;
    }

}
