/*
 * Defines a block with no state properties and one fixed shape built from 61 boxes, each 2 by 2
 * pixels across, stacked as hollow rings around the cell's vertical centre line. It lets sky and
 * block light through, does not occlude neighbours, has an empty visual shape and adds one
 * translated tooltip line.
 */
package net.calnovo.mega_decor.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PotBlock extends Block {

    public PotBlock() {
        // Without a FACING property there is no registerDefaultState call, and one shape serves
        // every placement.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    @SuppressWarnings("deprecation")
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("block.mega_decor.pot.description_0"));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Shapes.or unions the boxes, so their order does not matter. From the bottom up: one
        // centre box from y 0 to 2, then four boxes around an empty centre from y 2 to 4. Six
        // layers of eight boxes follow from y 4 to 16, each a ring spanning x and z 4 to 12 around
        // an empty 7 to 9 core. A top ring from y 16 to 18 has corner boxes only one pixel tall
        // and rises 2 pixels above the cell.
        return Shapes.or(box(7, 0, 7, 9, 2, 9), box(7, 2, 5, 9, 4, 7), box(7, 2, 9, 9, 4, 11), box(5, 2, 7, 7, 4, 9), box(9, 2, 7, 11, 4, 9), box(7, 4, 10, 9, 6, 12), box(4, 4, 7, 6, 6, 9), box(5, 4, 5, 7, 6, 7), box(5, 4, 9, 7, 6, 11), box(9, 4, 9, 11, 6, 11), box(7, 6, 10, 9, 8, 12), box(10, 8, 7, 12, 10, 9), box(9, 8, 9, 11, 10, 11), box(9, 8, 5, 11, 10, 7), box(7, 8, 4, 9, 10, 6), box(5, 8, 5, 7, 10, 7), box(4, 8, 7, 6, 10, 9), box(5, 8, 9, 7, 10, 11), box(7, 8, 10, 9, 10, 12), box(10, 10, 7, 12, 12, 9), box(9, 10, 9, 11, 12, 11), box(9, 10, 5, 11, 12, 7), box(7, 10, 4, 9, 12, 6), box(5, 10, 5, 7, 12, 7), box(4, 10, 7, 6, 12, 9), box(9, 12, 5, 11, 14, 7), box(10, 12, 7, 12, 14, 9), box(9, 12, 9, 11, 14, 11), box(7, 12, 10, 9, 14, 12), box(5, 12, 9, 7, 14, 11), box(7, 12, 4, 9, 14, 6), box(5, 12, 5, 7, 14, 7), box(4, 12, 7, 6, 14, 9), box(5, 10, 9, 7, 12, 11), box(7, 10, 10, 9, 12, 12), box(5, 6, 9, 7, 8, 11), box(4, 6, 7, 6, 8, 9), box(5, 6, 5, 7, 8, 7), box(7, 6, 4, 9, 8, 6), box(9, 6, 5, 11, 8, 7), box(10, 6, 7, 12, 8, 9), box(9, 6, 9, 11, 8, 11), box(9, 4, 5, 11, 6, 7), box(7, 4, 4, 9, 6, 6), box(10, 4, 7, 12, 6, 9), box(4, 16, 7, 6, 18, 9), box(10, 16, 7, 12, 18, 9), box(7, 16, 10, 9, 18, 12), box(7, 16, 4, 9, 18, 6), box(5, 16, 5, 7, 17, 7), box(5, 16, 9, 7, 17, 11), box(9, 16, 9, 11, 17, 11), box(9, 16, 5, 11, 17, 7), box(4, 14, 7, 6, 16, 9), box(5, 14, 5, 7, 16, 7), box(7, 14, 4, 9, 16, 6), box(5, 14, 9, 7, 16, 11), box(7, 14, 10, 9, 16, 12), box(9, 14, 9, 11, 16, 11), box(10, 14, 7, 12, 16, 9), box(9, 14, 5, 11, 16, 7));
    }
}
