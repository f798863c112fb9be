/*
 * Registers a Forge event handler that gives a mob effect lasting 999999 ticks at amplifier 255 to
 * any entity joining a level, when the entity is living and the level is not client-side. The
 * handler has no entity-type filter, so it runs for every joining entity. The public one-argument
 * execute applies the same steps without an event by passing null for it. Each call applies the
 * same effect with the same values up to three times in a row.
 */
package net.mcreator.lurker.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MiniStalkerOnInitialEntitySpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is not read in the body, so the null from the one-argument overload is
	 * accepted.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 999999, 255));
		// Reapplies the same effect only when the entity already carries it.
		if (entity instanceof LivingEntity _livEnt1)
			if (_livEnt1.m_21023_(MobEffects.f_19590_))
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 999999, 255));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 999999, 255));
	}
}
