// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition(BlockState any) {
	public static class Builder<O, S> {
		private final Map<DirectionProperty, Direction> values = new HashMap<>();

		public Builder<O, S> add(DirectionProperty... properties) {
			// Each property starts at NORTH, and no other states are built, unlike Minecraft.
			List.of(properties).forEach(property -> values.put(property, Direction.NORTH));
			return this;
		}

		public StateDefinition create(Block owner) { return new StateDefinition(new BlockState(owner, values)); }
	}
}
