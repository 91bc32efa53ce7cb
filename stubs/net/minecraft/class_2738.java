// Stand-in for Minecraft's mounting face.
package net.minecraft;

public enum class_2738 {
  FLOOR, WALL, CEILING
}
