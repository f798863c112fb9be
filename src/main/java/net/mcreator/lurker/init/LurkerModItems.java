/*
 * Registers one spawn egg item per mod entity in a deferred item registry. Each egg holds the
 * entity's registry object rather than the type itself, so the type is resolved lazily once
 * registration is complete.
 */
package net.mcreator.lurker.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LurkerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lurker");
	public static final RegistryObject<Item> LURKER_SPAWN_EGG = REGISTRY.register("lurker_spawn_egg", () -> new ForgeSpawnEggItem(LurkerModEntities.LURKER, -39322, -65485, new Item.Properties()));
	/**
	 * The two integer arguments are the egg's color values; this egg passes -1 for both, while the
	 * lurker egg uses two different values.
	 */
	public static final RegistryObject<Item> MINI_STALKER_SPAWN_EGG = REGISTRY.register("mini_stalker_spawn_egg", () -> new ForgeSpawnEggItem(LurkerModEntities.MINI_STALKER, -1, -1, new Item.Properties()));
}
