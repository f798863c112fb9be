// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19610_ = new MobEffect(), f_19590_ = new MobEffect();
}
