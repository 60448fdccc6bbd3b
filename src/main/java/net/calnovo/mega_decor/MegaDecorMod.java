/*
 * Entry point of the mega_decor mod: the loader hands the constructor the mod event bus, and the
 * constructor hooks the five deferred registers for blocks, items, creative tabs, menus and sounds
 * to it. Without these calls none of their entries would be registered.
 */
package net.calnovo.mega_decor;

import net.calnovo.mega_decor.init.MegaDecorModBlocks;
import net.calnovo.mega_decor.init.MegaDecorModItems;
import net.calnovo.mega_decor.init.MegaDecorModMenus;
import net.calnovo.mega_decor.init.MegaDecorModSounds;
import net.calnovo.mega_decor.init.MegaDecorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mega_decor")
public class MegaDecorMod {
	public MegaDecorMod(IEventBus modEventBus) {
		MegaDecorModBlocks.REGISTRY.register(modEventBus);
		MegaDecorModItems.REGISTRY.register(modEventBus);
		MegaDecorModTabs.REGISTRY.register(modEventBus);
		MegaDecorModMenus.REGISTRY.register(modEventBus);
		MegaDecorModSounds.REGISTRY.register(modEventBus);
	}
}
