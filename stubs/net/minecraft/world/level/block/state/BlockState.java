// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
	public Block getBlock() { return block; }
	/**
	 * A property the block never declared gives null here, and setValue adds it, where Minecraft
	 * throws in both cases.
	 */
	public Direction getValue(DirectionProperty property) { return values.get(property); }

	public BlockState setValue(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState rotate(Rotation rotation) { return block.rotate(this, rotation); }
	public BlockState mirror(Mirror mirror) { return block.mirror(this, mirror); }
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.blockPos(), player, hitResult);
	}
}
