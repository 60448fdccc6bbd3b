// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Maps the block when constructed; Minecraft does so on registration.
		BY_BLOCK.put(block, this);
	}

	public String getDescriptionId() { return block.getDescriptionId(); }

	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> lines, TooltipFlag flag) { block.appendHoverText(stack, context, lines, flag); }
}
