/*
 * Removes an entity from the world off the client side when a local flag is set; the flag starts
 * false and the entity null.
 */
package net.mcreator.lurker.procedures;

import net.minecraft.world.entity.Entity;

public class OnPlayerUpdateTickProcedure {
	public static void execute() {
		boolean IsPlayerLookingAtMiniStalker = false;
		Entity MiniStalker = null;
		if (IsPlayerLookingAtMiniStalker)
			if (!MiniStalker.m_9236_().m_5776_())
				MiniStalker.m_146870_();
	}
}
