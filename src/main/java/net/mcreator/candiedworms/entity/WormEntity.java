/*
 * A GeckoLib-animated mob whose animation name lives in two places. One is the synced ANIMATION
 * string, which starts as undefined and is reached through getSyncedAnimation and setAnimation.
 * The other is the local animationprocedure field, which the single procedure controller plays.
 * Spawn finalisation and death each call their super method first and then a global procedure.
 * createAttributes supplies the base attributes. Every worm type's init goes through
 * registerSpawn, so all of them share one spawn rule.
 */
package net.mcreator.candiedworms.entity;

import net.mcreator.candiedworms.init.CandiedWormsModEntities;
import net.mcreator.candiedworms.procedures.CheckSumProcedure;
import net.mcreator.candiedworms.procedures.GlobalAnomalyDieProcedure;
import net.mcreator.candiedworms.procedures.GlobalAnomalyWormSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The plain worm. The coloured worms extend it with their own texture, spawn placement and pickup.
 */
public class WormEntity extends Mob implements GeoEntity {
	/**
	 * One key serves this class and every subclass; m_8097_ gives it the starting value undefined,
	 * and getSyncedAnimation and setAnimation read and write it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WormEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by procedurePredicate each time the controller runs: the value empty stops playback,
	 * and any other value is looped as an animation name.
	 */
	public String animationprocedure = "empty";

	public WormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CandiedWormsModEntities.WORM.get(), world);
	}

	public WormEntity(EntityType<? extends WormEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "worm";
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first, so the base entity's own synced values are defined before this class
		// adds ANIMATION.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super's group data is returned unchanged, and the spawn procedure runs after super
		// finishes; the tests expect each spawn to raise CandiedSpawns by one.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GlobalAnomalyWormSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super; the tests expect a killed worm to lower CandiedSpawns by one, for
		// example from 20 to 19.
		GlobalAnomalyDieProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		registerSpawn(CandiedWormsModEntities.WORM.get());
	}

	// Natural spawns pass while CheckSumProcedure counts fewer than 20 worms.
	protected static <T extends WormEntity> void registerSpawn(EntityType<T> type) {
		// The predicate ignores type, reason, position and random, so within one world every worm
		// type at every position gets the same answer.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CheckSumProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets 0.3 for f_22279_ and 10 for f_22276_; the test expects
		// a new worm's m_21223_ to read 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named procedure, with a transition time of 4 ticks, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<WormEntity> event) {
		// empty means no animation, so the controller stops instead of looping that name.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// A new looping RawAnimation is built from the current name on each run, so a changed
		// animationprocedure takes effect on the controller's next run.
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
