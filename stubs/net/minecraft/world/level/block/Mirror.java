// Stand-in for Minecraft's Mirror: LEFT_RIGHT turns NORTH and SOUTH round, FRONT_BACK EAST and WEST.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction facing) {
		return this != NONE && (facing.ordinal() % 2 == 0) == (this == LEFT_RIGHT) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
