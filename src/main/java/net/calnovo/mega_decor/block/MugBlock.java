/*
 * Plain decorative block, white on maps, with stone sounds, hardness 1 and blast resistance 10, so
 * it breaks quickly but withstands explosions well; no occlusion and no redstone conduction.
 */
package net.calnovo.mega_decor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A white mug.
 */
public class MugBlock extends Block {

    public MugBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
