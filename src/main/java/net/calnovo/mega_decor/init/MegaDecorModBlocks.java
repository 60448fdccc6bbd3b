/*
 * Declares the mod's fourteen blocks in one deferred register under the "mega_decor" namespace.
 * Each field is a lazy holder, and its block is built from the constructor reference only when the
 * register runs. The item register and the creative tab read these same holders, so every block
 * listed here is picked up by them through its field.
 */
package net.calnovo.mega_decor.init;

import net.minecraft.world.level.block.Block;
import net.calnovo.mega_decor.block.BedBlock;
import net.calnovo.mega_decor.block.BookBlock;
import net.calnovo.mega_decor.block.BottleBlock;
import net.calnovo.mega_decor.block.BoxBlock;
import net.calnovo.mega_decor.block.ChairBlock;
import net.calnovo.mega_decor.block.LampBlock;
import net.calnovo.mega_decor.block.ModSwitchBlock;
import net.calnovo.mega_decor.block.MugBlock;
import net.calnovo.mega_decor.block.NightstandBlock;
import net.calnovo.mega_decor.block.PlateBlock;
import net.calnovo.mega_decor.block.PosterBlock;
import net.calnovo.mega_decor.block.PotBlock;
import net.calnovo.mega_decor.block.ShelfBlock;
import net.calnovo.mega_decor.block.TableBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MegaDecorModBlocks {
	/**
	 * Nothing here exists until this register is attached to the mod event bus. Calling get() on
	 * any holder below before registration has run throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mega_decor");
	/**
	 * The string is the registry path, giving the id mega_decor:table. The item register copies
	 * this path, so changing it renames the block, its item, and the id that models and existing
	 * worlds refer to.
	 */
	public static final DeferredBlock<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final DeferredBlock<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	public static final DeferredBlock<Block> NIGHTSTAND = REGISTRY.register("nightstand", NightstandBlock::new);
	public static final DeferredBlock<Block> BOX = REGISTRY.register("box", BoxBlock::new);
	public static final DeferredBlock<Block> PLATE = REGISTRY.register("plate", PlateBlock::new);
	public static final DeferredBlock<Block> SHELF = REGISTRY.register("shelf", ShelfBlock::new);
	public static final DeferredBlock<Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
	public static final DeferredBlock<Block> POT = REGISTRY.register("pot", PotBlock::new);
	public static final DeferredBlock<Block> BED = REGISTRY.register("bed", BedBlock::new);
	public static final DeferredBlock<Block> MUG = REGISTRY.register("mug", MugBlock::new);
	public static final DeferredBlock<Block> POSTER = REGISTRY.register("poster", PosterBlock::new);
	/**
	 * The path is the snake_case form of the field name, as with every other entry, and the item
	 * register relies on that.
	 */
	public static final DeferredBlock<Block> MOD_SWITCH = REGISTRY.register("mod_switch", ModSwitchBlock::new);
	public static final DeferredBlock<Block> BOTTLE = REGISTRY.register("bottle", BottleBlock::new);
	public static final DeferredBlock<Block> BOOK = REGISTRY.register("book", BookBlock::new);
}
