// Stand-in for Minecraft's direction.
package net.minecraft;

public enum class_2350 {
  DOWN, UP, NORTH, SOUTH, WEST, EAST;

  public class_2351 method_10166() {
    return this == DOWN || this == UP ? class_2351.Y : this == NORTH || this == SOUTH ? class_2351.Z : class_2351.X;
  }

  public enum class_2351 {
    X, Y, Z;

    public boolean method_10179() {
      return this != Y;
    }
  }
}
