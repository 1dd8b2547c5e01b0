/*
 * On the client only, binds the postbox menu type to its screen during client setup. It resolves
 * the menu holder, so it relies on menu registration having completed.
 */
package net.mcreator.policeboxes.init;

import net.mcreator.policeboxes.client.gui.PostboxScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoliceBoxesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread, so the binding is queued to run on the main
		// thread instead.
		event.enqueueWork(() -> {
			// Passes the POSTBOX menu type with PostboxScreen's constructor as the screen factory.
			MenuScreens.m_96206_(PoliceBoxesModMenus.POSTBOX.get(), PostboxScreen::new);
		});
	}
}
