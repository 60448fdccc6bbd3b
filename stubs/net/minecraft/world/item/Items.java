// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item KNOWLEDGE_BOOK = new Item(new Item.Properties());
}
