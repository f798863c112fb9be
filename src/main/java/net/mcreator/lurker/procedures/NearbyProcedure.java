/*
 * Contains a branch that would send "I See You" as a status message to a player, guarded by a
 * local flag and a local entity that start as false and null.
 */
package net.mcreator.lurker.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NearbyProcedure {
	public static void execute() {
		boolean IsPlayerSetAsTarget = false;
		Entity Lurker = null;
		if (IsPlayerSetAsTarget)
			if (Lurker instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I See You"), true);
	}
}
