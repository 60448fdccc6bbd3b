/*
 * On the client, binds the nightstand_hud menu type to NightstandHUDScreen, so opening that menu
 * displays the screen.
 */
package net.calnovo.mega_decor.init;

import net.calnovo.mega_decor.client.gui.NightstandHUDScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The CLIENT side keeps the screen class off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegaDecorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// By the time this event fires, registries are already filled, so the holder resolves
		// here.
		event.register(MegaDecorModMenus.NIGHTSTAND_HUD.get(), NightstandHUDScreen::new);
	}
}
