// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

public record DirectionProperty(String name) {
}
