/*
 * Client screen for the nightstand menu; it draws nothing but a single background texture, placed
 * at the screen's left and top offsets.
 */
package net.calnovo.mega_decor.client.gui;

import net.calnovo.mega_decor.world.inventory.NightstandHUDMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The nightstand's screen, drawn as its 176 by 166 background texture.
 */
public class NightstandHUDScreen extends AbstractContainerScreen<NightstandHUDMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("mega_decor", "textures/screens/nightstand_hud.png");

	public NightstandHUDScreen(NightstandHUDMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 pixels must match the texture's size; the container screen uses these sizes
		// to centre the image and compute leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the whole texture from UV 0,0, with the region equal to the texture size, so it
		// is drawn one to one without scaling or tiling.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
