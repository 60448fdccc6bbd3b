/*
 * Builds a block with wood map colour and wood sound, hardness 2 and blast resistance 3.
 */
package net.calnovo.mega_decor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A wooden table.
 */
public class TableBlock extends Block {

    public TableBlock() {
        // noOcclusion lets the faces behind it render, and the false lambda stops redstone
        // conduction.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
