/*
 * Registers the mod's creative tab. The tab has a translatable title, a knowledge book icon, a
 * search bar, and all fourteen blocks' items in a fixed order.
 */
package net.calnovo.mega_decor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MegaDecorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"mega_decor");
	/**
	 * The title is a translation key, so the language file needs a matching entry or the raw key
	 * is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mega_decor.mod_tab"))
					.icon(() -> new ItemStack(Items.KNOWLEDGE_BOOK))
					.displayItems((parameters, tabData) -> {
						// asItem() returns the BlockItem registered for this block under the same
						// path.
						tabData.accept(MegaDecorModBlocks.TABLE.get().asItem());
						tabData.accept(MegaDecorModBlocks.CHAIR.get().asItem());
						tabData.accept(MegaDecorModBlocks.NIGHTSTAND.get().asItem());
						tabData.accept(MegaDecorModBlocks.BOX.get().asItem());
						tabData.accept(MegaDecorModBlocks.PLATE.get().asItem());
						tabData.accept(MegaDecorModBlocks.SHELF.get().asItem());
						tabData.accept(MegaDecorModBlocks.LAMP.get().asItem());
						tabData.accept(MegaDecorModBlocks.POT.get().asItem());
						tabData.accept(MegaDecorModBlocks.BED.get().asItem());
						tabData.accept(MegaDecorModBlocks.MUG.get().asItem());
						tabData.accept(MegaDecorModBlocks.POSTER.get().asItem());
						tabData.accept(MegaDecorModBlocks.MOD_SWITCH.get().asItem());
						tabData.accept(MegaDecorModBlocks.BOTTLE.get().asItem());
						tabData.accept(MegaDecorModBlocks.BOOK.get().asItem());
					}).withSearchBar().build());
}
