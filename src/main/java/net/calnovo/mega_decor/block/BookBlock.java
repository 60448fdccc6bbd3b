/*
 * Plain decorative block with no behaviour of its own: red on maps, wool sounds, hardness 0.5 and
 * blast resistance 1, no occlusion of neighbouring faces, and no redstone conduction in any state.
 */
package net.calnovo.mega_decor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A closed book.
 */
public class BookBlock extends Block {

    public BookBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOL).strength(0.5f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
