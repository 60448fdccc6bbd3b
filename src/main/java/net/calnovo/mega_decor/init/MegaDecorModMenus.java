/*
 * Registers the single nightstand_hud menu type, which is the server-side half that the client
 * screen is bound to.
 */
package net.calnovo.mega_decor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.calnovo.mega_decor.world.inventory.NightstandHUDMenu;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MegaDecorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"mega_decor");
	/**
	 * IMenuTypeExtension.create lets the NightstandHUDMenu constructor also receive a data buffer
	 * sent with the open request.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NightstandHUDMenu>> NIGHTSTAND_HUD = REGISTRY
			.register("nightstand_hud", () -> IMenuTypeExtension.create(NightstandHUDMenu::new));
}
