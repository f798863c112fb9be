// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private boolean sprinting;

	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public boolean m_20142_() { return sprinting; }
	public void m_146870_() { level.entities.remove(this); }
	public boolean m_6084_() { return level.entities.contains(this); }
	/**
	 * Only records the sound's location in level.sounds, ignoring volume and pitch, rather than
	 * playing it.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound.m_11660_().toString()); }
	public void m_6075_() {}
	public void m_6123_(Player player) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
