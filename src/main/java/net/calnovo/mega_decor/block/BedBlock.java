/*
 * Defines a horizontally facing block whose shape reaches one full block past its own cell. It
 * does not occlude neighbours and lets light through. getStateForPlacement sets the FACING
 * property, which createBlockStateDefinition registers, from the placer's view. rotate and mirror
 * keep FACING in step, and getShape reads it to pick one of four box sets. The other overrides
 * return fixed values, and the item tooltip gains one translated line.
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

public class BedBlock extends Block {
    /**
     * Reuses the vanilla horizontal property, so only the four compass sides are possible and
     * getShape's default branch handles SOUTH alone.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public BedBlock() {
        // Hardness 1.5 and blast resistance 10. The always-false conductor test stops the block
        // from conducting redstone power.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.STONE).strength(1.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // FACING is already in stateDefinition here because the Block constructor runs
        // createBlockStateDefinition first; without it, setValue would throw.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @SuppressWarnings("deprecation")
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("block.mega_decor.bed.description_0"));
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
        VoxelShape shape = Shapes.empty();
        // Each union is 32 pixels long and reaches into the neighbouring cell clockwise of FACING:
        // NORTH spans x 0 to 32 (east), EAST z 0 to 32 (south), SOUTH x -16 to 16 (west), WEST z
        // -16 to 16 (north). Every set has four 4x4 corner posts 2 pixels tall, a slab from y 2 to
        // 5, an inset layer up to y 6 and a one-pixel pad in the far half.
        switch (state.getValue(FACING)) {
            default -> {
                shape = Shapes.or(box(12, 0, 12, 16, 2, 16), box(12, 0, 0, 16, 2, 4), box(-16, 0, 12, -12, 2, 16), box(-16, 0, 0, -12, 2, 4), box(-16, 2, 0, 16, 5, 16), box(-15, 3, 1, 15, 6, 15), box(-14, 6, 2, -7, 7, 14));
            }
            case EAST -> {
                shape = Shapes.or(box(12, 0, 0, 16, 2, 4), box(0, 0, 0, 4, 2, 4), box(12, 0, 28, 16, 2, 32), box(0, 0, 28, 4, 2, 32), box(0, 2, 0, 16, 5, 32), box(1, 3, 1, 15, 6, 31), box(2, 6, 23, 14, 7, 30));
            }
            case WEST -> {
                shape = Shapes.or(box(0, 0, 12, 4, 2, 16), box(12, 0, 12, 16, 2, 16), box(0, 0, -16, 4, 2, -12), box(12, 0, -16, 16, 2, -12), box(0, 2, -16, 16, 5, 16), box(1, 3, -15, 15, 6, 15), box(2, 6, -14, 14, 7, -7));
            }
            case NORTH -> {
                shape = Shapes.or(box(0, 0, 0, 4, 2, 4), box(0, 0, 12, 4, 2, 16), box(28, 0, 0, 32, 2, 4), box(28, 0, 12, 32, 2, 16), box(0, 2, 0, 32, 5, 16), box(1, 3, 1, 31, 6, 15), box(23, 6, 2, 30, 7, 14));
            }
        }
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking north gets FACING SOUTH, so the block faces back toward them.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
