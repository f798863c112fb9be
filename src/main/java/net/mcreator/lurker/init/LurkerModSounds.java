/*
 * Registers nine sound events in a deferred registry under the "lurker" namespace. Each supplier
 * creates its SoundEvent only when the registry fires, using a location whose path equals the
 * registry name on the same line. Those names must stay identical to each other, and they must
 * match what any callers expect. The lurker and stalker sets follow different naming: the lurker's
 * death sound is "dead", while the stalker's is "death".
 */
package net.mcreator.lurker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LurkerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lurker");
	/**
	 * Both strings on each line give the same lurker: location, so renaming one without the other
	 * makes the registry key and the event's location disagree.
	 */
	public static final RegistryObject<SoundEvent> LURKER_DEAD = REGISTRY.register("lurker.dead", () -> SoundEvent.m_262824_(new ResourceLocation("lurker", "lurker.dead")));
	public static final RegistryObject<SoundEvent> LURKER_FOOTSTEP = REGISTRY.register("lurker.footstep", () -> SoundEvent.m_262824_(new ResourceLocation("lurker", "lurker.footstep")));
	public static final RegistryObject<SoundEvent> LURKER_HURT = REGISTRY.register("lurker.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("lurker", "lurker.hurt")));
	public static final RegistryObject<SoundEvent> LURKER_LIVING = REGISTRY.register("lurker.living", () -> SoundEvent.m_262824_(new ResourceLocation("lurker", "lurker.living")));
	public static final RegistryObject<SoundEvent> STALKER_LIVING = REGISTRY.register("stalker.living", () -> SoundEvent.m_262824_(new ResourceLocation("lurker", "stalker.living")));
	public static final RegistryObject<SoundEvent> STALKER_DEATH = REGISTRY.register("stalker.death", () -> SoundEvent.m_262824_(new ResourceLocation("lurker", "stalker.death")));
	public static final RegistryObject<SoundEvent> STALKER_FOOTSTEP = REGISTRY.register("stalker.footstep", () -> SoundEvent.m_262824_(new ResourceLocation("lurker", "stalker.footstep")));
	public static final RegistryObject<SoundEvent> STALKER_HURT = REGISTRY.register("stalker.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("lurker", "stalker.hurt")));
	public static final RegistryObject<SoundEvent> LURKER_JUMPSCARE = REGISTRY.register("lurker.jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("lurker", "lurker.jumpscare")));
}
