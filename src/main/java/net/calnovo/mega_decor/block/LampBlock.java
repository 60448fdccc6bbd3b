/*
 * Decorative metal block that emits light level 15, the maximum, in every state and whether or not
 * it is powered, with lantern sounds, hardness 1, blast resistance 10, no occlusion and no
 * redstone conduction.
 */
package net.calnovo.mega_decor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A metal table lamp. It gives full light.
 */
public class LampBlock extends Block {

    public LampBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.LANTERN).strength(1f, 10f).noOcclusion().lightLevel(s -> 15).isRedstoneConductor((bs, br, bp) -> false));
    }
}
