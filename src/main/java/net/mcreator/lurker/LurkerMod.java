/*
 * Registers the mod under the id lurker: when the loader constructs it, it attaches the sound,
 * entity, item and menu registries to the mod event bus, so their entries are created when that
 * bus later fires registration.
 */
package net.mcreator.lurker;

import net.mcreator.lurker.init.LurkerModEntities;
import net.mcreator.lurker.init.LurkerModItems;
import net.mcreator.lurker.init.LurkerModMenus;
import net.mcreator.lurker.init.LurkerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lurker")
public class LurkerMod {
	public LurkerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LurkerModSounds.REGISTRY.register(bus);
		LurkerModEntities.REGISTRY.register(bus);
		LurkerModItems.REGISTRY.register(bus);
		LurkerModMenus.REGISTRY.register(bus);
	}
}
