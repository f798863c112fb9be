/*
 * Gives the entity passed as the damage source a 30-tick effect at amplifier 3, marked ambient
 * with its particles hidden, when that entity is living and the level is not client-side.
 */
package net.mcreator.lurker.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiniStalkerEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 3, true, false));
	}
}
