/*
 * During client setup, binds the E menu type to EScreen's constructor so that opening that menu
 * shows this screen. The binding is queued to the main thread because setup handlers may run in
 * parallel.
 */
package net.mcreator.lurker.init;

import net.mcreator.lurker.client.gui.EScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LurkerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LurkerModMenus.E.get(), EScreen::new);
		});
	}
}
