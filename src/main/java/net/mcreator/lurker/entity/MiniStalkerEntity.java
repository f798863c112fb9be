/*
 * Same shape as LurkerEntity, but for the mini stalker: stalker sounds for ambient, step, hurt and
 * death, plus procedures on death and on tick. It does not override m_6469_ or m_6123_, so being
 * hit or touched by a player only runs inherited behaviour, with no procedure. Animation state
 * sits in a per-instance GeckoLib cache, and no controllers are registered.
 */
package net.mcreator.lurker.entity;

import net.mcreator.lurker.init.LurkerModEntities;
import net.mcreator.lurker.init.LurkerModSounds;
import net.mcreator.lurker.procedures.MiniStalkerEntityDiesProcedure;
import net.mcreator.lurker.procedures.MiniStalkerOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MiniStalkerEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MiniStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from LurkerModEntities.MINI_STALKER.
		this(LurkerModEntities.MINI_STALKER.get(), world);
	}

	public MiniStalkerEntity(EntityType<MiniStalkerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mini_stalker";
	}

	@Override
	public SoundEvent m_7515_() {
		return LurkerModSounds.STALKER_LIVING.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 and pitch 1. Position and block state are never read, so null is accepted
		// for both.
		this.m_5496_(LurkerModSounds.STALKER_FOOTSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return LurkerModSounds.STALKER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return LurkerModSounds.STALKER_DEATH.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after the inherited death handling. It receives the source's
		// m_7639_ entity, which is null for damage with no attacking entity.
		MiniStalkerEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited tick, with no arguments about this entity.
		MiniStalkerOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
