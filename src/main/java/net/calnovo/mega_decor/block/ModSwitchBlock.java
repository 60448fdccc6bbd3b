/*
 * Defines a horizontally facing block whose only shape is a small plate, 4 by 4 pixels and 1 pixel
 * deep, with fine detail boxes, fixed at mid height on one side face of its cell. Placement stores
 * a FACING that faces the player, and rotate and mirror keep it in step with structure transforms.
 * getShape maps FACING to one of four eleven-box sets. Light passes through, neighbours are not
 * occluded, and the item tooltip gains one translated line.
 */
package net.calnovo.mega_decor.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ModSwitchBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public ModSwitchBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @SuppressWarnings("deprecation")
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("block.mega_decor.mod_switch.description_0"));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Together with getLightBlock returning 0, sky light and block light pass through
        // unchanged.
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
        VoxelShape shape = Shapes.empty();
        // The plate lies flush against the side face clockwise of FACING, between pixels 6 and 10
        // across and y 9 to 13: NORTH uses x 15 to 16 (east face), EAST z 15 to 16 (south), WEST z
        // 0 to 1 (north), and the default, which can only be SOUTH, x 0 to 1 (west). The ten
        // detail boxes stand at most 0.75 pixels proud of the plate.
        switch (state.getValue(FACING)) {
            default -> {
                shape = Shapes.or(box(0, 9, 6, 1, 13, 10), box(1, 9, 8, 1.5, 10, 10), box(1, 12, 8, 1.5, 13, 10), box(1, 9, 6, 1.5, 10, 8), box(1.1, 10, 7.5, 1.6, 12, 8), box(1, 10, 6, 1.5, 12, 6.5), box(1, 12, 6, 1.5, 13, 8), box(1.25, 10, 8.5, 1.75, 12, 9.5), box(1, 10, 9.5, 1.5, 12, 10), box(1.1, 10, 8, 1.6, 12, 8.5), box(1.25, 10, 6.5, 1.75, 12, 7.5));
            }
            case EAST -> {
                shape = Shapes.or(box(6, 9, 15, 10, 13, 16), box(8, 9, 14.5, 10, 10, 15), box(8, 12, 14.5, 10, 13, 15), box(6, 9, 14.5, 8, 10, 15), box(7.5, 10, 14.4, 8, 12, 14.9), box(6, 10, 14.5, 6.5, 12, 15), box(6, 12, 14.5, 8, 13, 15), box(8.5, 10, 14.25, 9.5, 12, 14.75), box(9.5, 10, 14.5, 10, 12, 15), box(8, 10, 14.4, 8.5, 12, 14.9), box(6.5, 10, 14.25, 7.5, 12, 14.75));
            }
            case WEST -> {
                shape = Shapes.or(box(6, 9, 0, 10, 13, 1), box(6, 9, 1, 8, 10, 1.5), box(6, 12, 1, 8, 13, 1.5), box(8, 9, 1, 10, 10, 1.5), box(8, 10, 1.1, 8.5, 12, 1.6), box(9.5, 10, 1, 10, 12, 1.5), box(8, 12, 1, 10, 13, 1.5), box(6.5, 10, 1.25, 7.5, 12, 1.75), box(6, 10, 1, 6.5, 12, 1.5), box(7.5, 10, 1.1, 8, 12, 1.6), box(8.5, 10, 1.25, 9.5, 12, 1.75));
            }
            case NORTH -> {
                shape = Shapes.or(box(15, 9, 6, 16, 13, 10), box(14.5, 9, 6, 15, 10, 8), box(14.5, 12, 6, 15, 13, 8), box(14.5, 9, 8, 15, 10, 10), box(14.4, 10, 8, 14.9, 12, 8.5), box(14.5, 10, 9.5, 15, 12, 10), box(14.5, 12, 8, 15, 13, 10), box(14.25, 10, 6.5, 14.75, 12, 7.5), box(14.5, 10, 6, 15, 12, 6.5), box(14.4, 10, 7.5, 14.9, 12, 8), box(14.25, 10, 8.5, 14.75, 12, 9.5));
            }
        }
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Runs inside the Block constructor, before this class's registerDefaultState sets FACING
        // on the default state.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // super yields the default state; FACING becomes the opposite of the placer's horizontal
        // view, so looking EAST stores WEST.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Turns FACING with the structure rotation: CLOCKWISE_90 takes NORTH to EAST, which moves
        // the plate from the east face to the south face.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirror.getRotation gives a half turn only when FACING lies on the mirrored axis, and no
        // turn otherwise. LEFT_RIGHT therefore flips NORTH to SOUTH but leaves EAST unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
