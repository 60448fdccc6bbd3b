// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;

public record ItemStack(Item item) {
	/**
	 * Holds a null item; Minecraft's empty stack reports air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);

	public Item getItem() { return item; }

	public List<Component> getTooltipLines(Item.TooltipContext context, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>(List.of(Component.translatable(item.getDescriptionId())));
		item.appendHoverText(this, context, lines, flag);
		return lines;
	}
}
