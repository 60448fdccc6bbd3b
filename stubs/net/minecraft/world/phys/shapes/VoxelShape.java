// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
	/**
	 * An empty list throws NoSuchElementException here.
	 */
	public AABB bounds() { return boxes.stream().reduce(AABB::minmax).orElseThrow(); }
}
