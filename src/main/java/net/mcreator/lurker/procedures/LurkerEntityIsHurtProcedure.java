/*
 * Calls one flag setter on the given entity with true, doing nothing for null.
 */
package net.mcreator.lurker.procedures;

import net.minecraft.world.entity.Entity;

public class LurkerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
	}
}
