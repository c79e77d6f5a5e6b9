/*
 * Defines a monster-class mob that stays in the world once spawned, gives no experience and
 * attacks other mobs. No player target is added: its target goals each pick the nearest of one
 * vanilla monster type, and a melee goal then chases and strikes that target. A player holding any
 * staff tier can lead it, faster for better staffs, and when idle it strolls and looks around. Its
 * sounds are taken from azalea leaves. init registers where it may spawn naturally, and
 * createAttributes supplies the base stats the entity type is built with.
 */
package net.mcreator.summonerlike.entity;

import net.mcreator.summonerlike.init.SummonerlikeModEntities;
import net.mcreator.summonerlike.init.SummonerlikeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class BlossomWitcherEntity extends Monster {
	public BlossomWitcherEntity(EntityType<BlossomWitcherEntity> type, Level world) {
		super(type, world);
		// An xpReward of 0 means killing it drops no experience orbs.
		xpReward = 0;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the mob from despawning when
		// no player is near.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 ranks ahead of every other goal here. Melee and tempt both need movement
		// control, so a witcher that is chasing a target ignores a held staff until the fight
		// ends. The speed modifier 1.3 applies while chasing, and true keeps it pursuing a target
		// it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.3, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Uses a fixed reach instead of one based on size. A squared distance under 4.0
				// means within 2 blocks: a target 1.9 blocks away gives 3.61 and is hit, while one
				// at 2.1 gives 4.41 and is not. The attack cooldown must also have elapsed and the
				// target must be in clear line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 4.0D && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Each target goal looks for the nearest mob of one type that it can both see and path to,
		// within the follow range. Lower numbers win when goals compete, so Blaze at 4 ranks above
		// Zombie at 35.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<Blaze>(this, Blaze.class, true, true));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<CaveSpider>(this, CaveSpider.class, true, true));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<Creeper>(this, Creeper.class, true, true));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<EnderDragon>(this, EnderDragon.class, true, true));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<Drowned>(this, Drowned.class, true, true));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<ElderGuardian>(this, ElderGuardian.class, true, true));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<EnderMan>(this, EnderMan.class, true, true));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<Endermite>(this, Endermite.class, true, true));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<Evoker>(this, Evoker.class, true, true));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<Ghast>(this, Ghast.class, true, true));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<Guardian>(this, Guardian.class, true, true));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<Hoglin>(this, Hoglin.class, true, true));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<Husk>(this, Husk.class, true, true));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<Illusioner>(this, Illusioner.class, true, true));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal<MagmaCube>(this, MagmaCube.class, true, true));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal<Phantom>(this, Phantom.class, true, true));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal<Piglin>(this, Piglin.class, true, true));
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal<PiglinBrute>(this, PiglinBrute.class, true, true));
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal<Pillager>(this, Pillager.class, true, true));
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal<Ravager>(this, Ravager.class, true, true));
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal<Shulker>(this, Shulker.class, true, true));
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal<Skeleton>(this, Skeleton.class, true, true));
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal<Slime>(this, Slime.class, true, true));
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal<Spider>(this, Spider.class, true, true));
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal<Vex>(this, Vex.class, true, true));
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal<Vindicator>(this, Vindicator.class, true, true));
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal<Warden>(this, Warden.class, true, true));
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal<Witch>(this, Witch.class, true, true));
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal<WitherBoss>(this, WitherBoss.class, true, true));
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal<WitherSkeleton>(this, WitherSkeleton.class, true, true));
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal<Zoglin>(this, Zoglin.class, true, true));
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal<Zombie>(this, Zombie.class, true, true));
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal<ZombifiedPiglin>(this, ZombifiedPiglin.class, true, true));
		// Each staff tier makes the mob follow a player who holds it. The speed modifier rises by
		// 0.1 per tier, from 1.5 for the plain staff to 2 for netherite, which on a base speed of
		// 0.3 is about 0.45 to 0.6. false means quick player movement does not scare it off.
		this.goalSelector.addGoal(37,
				new TemptGoal(this, 1.5, Ingredient.of(SummonerlikeModItems.STAFF.get()), false));
		this.goalSelector.addGoal(38,
				new TemptGoal(this, 1.6, Ingredient.of(SummonerlikeModItems.STONE_STAFF.get()), false));
		this.goalSelector.addGoal(39,
				new TemptGoal(this, 1.7, Ingredient.of(SummonerlikeModItems.IRON_STAFF.get()), false));
		this.goalSelector.addGoal(40,
				new TemptGoal(this, 1.8, Ingredient.of(SummonerlikeModItems.GOLDEN_STAFF.get()), false));
		this.goalSelector.addGoal(41,
				new TemptGoal(this, 1.9, Ingredient.of(SummonerlikeModItems.DIAMOND_STAFF.get()), false));
		this.goalSelector.addGoal(42,
				new TemptGoal(this, 2, Ingredient.of(SummonerlikeModItems.NETHERITE_STAFF.get()), false));
		// Wandering at 0.4 times base speed, well below the tempt and chase speeds, runs only when
		// no higher goal holds movement.
		this.goalSelector.addGoal(43, new RandomStrollGoal(this, 0.4));
		this.goalSelector.addGoal(44, new RandomLookAroundGoal(this));
		// Keeps it swimming upward in water; it only claims jumping, so its low priority does not
		// stop it running alongside the movement goals.
		this.goalSelector.addGoal(45, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Returning false means the mob is never despawned for being far from players.
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by id in the built-in sound registry on each call; a bare id
		// falls in the minecraft namespace.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.azalea_leaves.place"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the azalea step sound at volume 0.15 and normal pitch instead of the sound of the
		// block being walked on.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.azalea_leaves.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.azalea_leaves.hit"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.azalea_leaves.break"));
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		// REPLACE overrides any placement already registered for this type. ON_GROUND with a
		// heightmap that ignores leaves picks surface ground positions. The predicate rejects
		// Peaceful difficulty, then requires both the monster darkness check and the general mob
		// spawn rules to pass.
		event.register(SummonerlikeModEntities.BLOSSOM_WITCHER.get(), SpawnPlacementTypes.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL
						&& (Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random))),
				SpawnPlacementRegisterEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides the values below.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		// A follow range of 16 also limits how far the target goals search for prey.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// A step height of 0.6 lets it walk up slabs without jumping, but not full blocks.
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
