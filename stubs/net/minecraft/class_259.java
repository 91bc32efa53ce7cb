// Stand-in for Minecraft's shape making.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_259 {
  public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    return new class_265(List.of(new double[] {minX, minY, minZ, maxX, maxY, maxZ}));
  }

  /**
   * Only concatenates boxes; Minecraft's union merges overlapping ones.
   */
  public static class_265 method_17786(class_265 first, class_265... others) {
    return new class_265(Stream.concat(Stream.of(first), Stream.of(others)).flatMap(shape -> shape.boxes().stream()).toList());
  }
}
