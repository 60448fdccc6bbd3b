/*
 * Plain decorative block that shows no colour on maps (MapColor.NONE), with glass sounds, hardness
 * 0.5 and blast resistance 1, no face occlusion, and no redstone conduction in any state.
 */
package net.calnovo.mega_decor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A glass bottle.
 */
public class BottleBlock extends Block {

    public BottleBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.GLASS).strength(0.5f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
