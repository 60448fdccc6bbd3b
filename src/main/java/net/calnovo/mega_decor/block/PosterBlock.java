/*
 * Builds a light, wool-sounding block with a snow map colour that does not occlude neighbouring
 * faces.
 */
package net.calnovo.mega_decor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A paper poster.
 */
public class PosterBlock extends Block {

    public PosterBlock() {
        // Hardness 0.5 and blast resistance 1; the predicate answers false for every state,
        // refusing redstone conduction.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(0.5f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
