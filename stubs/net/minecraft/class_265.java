// Stand-in for Minecraft's shape: boxes {minX, minY, minZ, maxX, maxY, maxZ} in block units.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public record class_265(List<double[]> boxes) {
  @Override
  public String toString() {
    return boxes.stream().map(Arrays::toString).toList().toString();
  }
}
