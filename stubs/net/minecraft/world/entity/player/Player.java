// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Ignores pos; NeoForge sends it to the client as extra data.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) { containerMenu = provider.createMenu(1, new Inventory(this), this); }

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}
}
