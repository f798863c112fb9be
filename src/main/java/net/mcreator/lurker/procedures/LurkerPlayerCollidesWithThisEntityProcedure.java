/*
 * Applies a mob effect lasting 60 ticks (3 seconds at 20 ticks per second) at amplifier 5 to the
 * given entity, but only when it is living and not on the client side; the parameter named Player
 * may be any entity.
 */
package net.mcreator.lurker.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LurkerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity Player) {
		if (Player instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
	}
}
