/*
 * Gives every block from the block register a plain BlockItem so it can be held and placed. Each
 * item is registered under the same path as its block through one helper.
 */
package net.calnovo.mega_decor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MegaDecorModItems {
	/**
	 * This must stay declared above the item fields. Static fields initialise in source order, and
	 * block() reads REGISTRY, so moving it lower makes that call hit null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mega_decor");
	public static final DeferredItem<Item> TABLE = block(MegaDecorModBlocks.TABLE);
	public static final DeferredItem<Item> CHAIR = block(MegaDecorModBlocks.CHAIR);
	public static final DeferredItem<Item> NIGHTSTAND = block(MegaDecorModBlocks.NIGHTSTAND);
	public static final DeferredItem<Item> BOX = block(MegaDecorModBlocks.BOX);
	public static final DeferredItem<Item> PLATE = block(MegaDecorModBlocks.PLATE);
	public static final DeferredItem<Item> SHELF = block(MegaDecorModBlocks.SHELF);
	public static final DeferredItem<Item> LAMP = block(MegaDecorModBlocks.LAMP);
	public static final DeferredItem<Item> POT = block(MegaDecorModBlocks.POT);
	public static final DeferredItem<Item> BED = block(MegaDecorModBlocks.BED);
	public static final DeferredItem<Item> MUG = block(MegaDecorModBlocks.MUG);
	public static final DeferredItem<Item> POSTER = block(MegaDecorModBlocks.POSTER);
	public static final DeferredItem<Item> MOD_SWITCH = block(MegaDecorModBlocks.MOD_SWITCH);
	public static final DeferredItem<Item> BOTTLE = block(MegaDecorModBlocks.BOTTLE);
	public static final DeferredItem<Item> BOOK = block(MegaDecorModBlocks.BOOK);

	/**
	 * Takes the item name from the block holder's path, for example "table" from mega_decor:table.
	 * It keeps block.get() inside the supplier because the block is not created yet when this
	 * class loads. Properties are defaults, so stacks hold 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
