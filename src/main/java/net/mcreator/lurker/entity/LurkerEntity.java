/*
 * A hostile GeckoLib mob. Its sound hooks return the mod's lurker sounds, and its damage, death,
 * tick and player-contact hooks run the inherited behaviour and hand off to procedure classes.
 * There are two constructors. One takes the entity type directly. The other matches the
 * spawn-packet factory: it ignores the packet and looks the type up in LurkerModEntities.
 * Animation state lives in a per-instance cache, and no animation controllers are registered, so
 * nothing drives animations from here.
 */
package net.mcreator.lurker.entity;

import net.mcreator.lurker.init.LurkerModEntities;
import net.mcreator.lurker.init.LurkerModSounds;
import net.mcreator.lurker.procedures.LurkerEntityDiesProcedure;
import net.mcreator.lurker.procedures.LurkerEntityIsHurtProcedure;
import net.mcreator.lurker.procedures.LurkerOnEntityTickUpdateProcedure;
import net.mcreator.lurker.procedures.LurkerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LurkerEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is never read, so every entity built this way gets the registered LURKER type,
	 * whatever the packet holds.
	 */
	public LurkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LurkerModEntities.LURKER.get(), world);
	}

	public LurkerEntity(EntityType<LurkerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "lurker";
	}

	@Override
	public SoundEvent m_7515_() {
		return LurkerModSounds.LURKER_LIVING.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the footstep at volume 0.15 and pitch 1. pos and blockIn are never read, so
		// callers may pass null for both, as the test does.
		this.m_5496_(LurkerModSounds.LURKER_FOOTSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return LurkerModSounds.LURKER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return LurkerModSounds.LURKER_DEAD.get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it always sees the entity as it was before this hit.
		// Even a fatal hit, such as the test's 100 points against 20 health, runs it before the
		// death hook fires.
		LurkerEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, then the procedure gets the source's m_7639_ entity. That entity is
		// null when the damage has no attacking entity, as with the test's DamageSource(null).
		LurkerEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick. The procedure takes no arguments, so it gets nothing
		// about this entity or its level.
		LurkerOnEntityTickUpdateProcedure.execute();
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		LurkerPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's default attribute builder with nothing added.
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
