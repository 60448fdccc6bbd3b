/*
 * Container menu for the nightstand with no slots. It is built from a buffer carrying the block
 * position, and keeps that position together with the player's level. When the menu is removed, it
 * plays the nightstand close sound there, pairing the open sound that NightstandBlock plays when
 * it opens the menu.
 */
package net.calnovo.mega_decor.world.inventory;

import net.calnovo.mega_decor.init.MegaDecorModMenus;
import net.calnovo.mega_decor.init.MegaDecorModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The nightstand's menu: no slots, and the position read from the buffer that opened it.
 */
public class NightstandHUDMenu extends AbstractContainerMenu {
	public final Level world;
	public final BlockPos pos;

	public NightstandHUDMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MegaDecorModMenus.NIGHTSTAND_HUD.get(), id);
		this.world = inv.player.level();
		// Consumes the position from the start of the buffer, so whoever creates the menu must
		// have written it with writeBlockPos first, as NightstandBlock does.
		this.pos = extraData.readBlockPos();
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, shift-clicking has nothing to move; returning EMPTY ends the transfer at
		// once.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open however far the player walks and even if the block is
		// broken.
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Runs after the base clean-up, using the stored level and position, with no player
		// excluded from hearing it.
		world.playSound(null, pos, MegaDecorModSounds.NIGHTSTAND_CLOSE.get(), SoundSource.BLOCKS, 1f, 1f);
	}
}
