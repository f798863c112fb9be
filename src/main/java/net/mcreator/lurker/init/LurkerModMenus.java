/*
 * Registers the "e" menu type through IForgeMenuType, so an EMenu can be built on the client from
 * the extra data buffer sent when the menu is opened.
 */
package net.mcreator.lurker.init;

import net.mcreator.lurker.world.inventory.EMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LurkerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lurker");
	public static final RegistryObject<MenuType<EMenu>> E = REGISTRY.register("e", () -> IForgeMenuType.create(EMenu::new));
}
