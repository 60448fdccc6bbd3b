// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public enum MapColor { NONE, STONE, WOOD, METAL, SNOW, COLOR_BLACK, COLOR_LIGHT_GRAY, COLOR_RED }
