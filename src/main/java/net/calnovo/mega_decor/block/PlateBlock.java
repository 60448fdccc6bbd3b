/*
 * Builds a stone-sounding block with a snow map colour that neither occludes its neighbours nor
 * conducts redstone.
 */
package net.calnovo.mega_decor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A white dinner plate.
 */
public class PlateBlock extends Block {

    public PlateBlock() {
        // Hardness 1 makes it quick to break, while blast resistance 10 lets it hold out against
        // explosions far longer.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
