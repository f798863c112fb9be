/*
 * Sends the status message "Im Back" to the given entity when it is a player and at least one
 * Lurker exists in a large box around the given point, skipping the client side.
 */
package net.mcreator.lurker.procedures;

import net.mcreator.lurker.entity.LurkerEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IfspawnedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 9999 wide on each axis and centred on the point, so x = 100 spans -4899.5 to
		// 5099.5; the filter accepts every Lurker found.
		if (!world.m_6443_(LurkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Im Back"), true);
		}
	}
}
