/*
 * Sends the status message "Big Mistake!" to the given entity when it is a player; null or
 * non-player entities get nothing, and the client side is skipped.
 */
package net.mcreator.lurker.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LurkerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Big Mistake!"), true);
	}
}
