// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 c, double x, double y, double z) {
		return new AABB(new Vec3(c.x() - x / 2, c.y() - y / 2, c.z() - z / 2), new Vec3(c.x() + x / 2, c.y() + y / 2, c.z() + z / 2));
	}

	public boolean m_82393_(double x, double y, double z) {
		return x >= min.x() && x < max.x() && y >= min.y() && y < max.y() && z >= min.z() && z < max.z();
	}
}
