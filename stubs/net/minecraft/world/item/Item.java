// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores properties, which Minecraft reads for stack size and more.
	 */
	public Item(Properties properties) {}
	public String getDescriptionId() { return Registries.ITEM.getKey(this).toLanguageKey("item"); }
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> lines, TooltipFlag flag) {}

	public static class Properties {}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {};
	}
}
