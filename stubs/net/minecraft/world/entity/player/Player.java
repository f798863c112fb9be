// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public final List<String> messages = new ArrayList<>();

	public Player(Level level) { super(null, level); }
	/**
	 * Stores the text in messages instead of displaying it.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.m_6111_()); }
	public void m_6915_() { f_36096_ = null; }
}
