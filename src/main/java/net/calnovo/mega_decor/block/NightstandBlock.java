/*
 * Wooden nightstand block that opens the nightstand menu when used with an empty hand. Only on the
 * server side, it gives the player a menu provider that builds a NightstandHUDMenu from a buffer
 * holding the clicked position, then plays the open sound at that position. The menu plays the
 * matching close sound when it is removed, so the two sounds bracket one open menu. Both sides
 * report success.
 */
package net.calnovo.mega_decor.block;

import io.netty.buffer.Unpooled;
import net.calnovo.mega_decor.init.MegaDecorModSounds;
import net.calnovo.mega_decor.world.inventory.NightstandHUDMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A wooden nightstand. Using it opens the nightstand HUD menu on its position.
 */
public class NightstandBlock extends Block {

    public NightstandBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // Opening the menu and playing the sound happen only on the server, so neither is done
        // twice; the client falls through to the same SUCCESS result.
        if (!world.isClientSide()) {
            entity.openMenu(new MenuProvider() {
                @Override
                public Component getDisplayName() {
                    return Component.translatable("block.mega_decor.nightstand");
                }

                @Override
                public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
                    // The server's copy of the menu is built from a fresh buffer holding only the
                    // position, which the menu's constructor reads straight back; the pos handed
                    // to openMenu is what NeoForge writes for the client's copy.
                    return new NightstandHUDMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
                }
            }, pos);
            // A null player excludes nobody, so the sound reaches every nearby player, including
            // the one who used the block.
            world.playSound(null, pos, MegaDecorModSounds.NIGHTSTAND_OPEN.get(), SoundSource.BLOCKS, 1f, 1f);
        }
        return InteractionResult.SUCCESS;
    }
}
