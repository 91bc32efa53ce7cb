// Stand-in for the addon mod's geometry: turns a shape modelled on the floor, facing north.
package rearth.oritech.util;

import static net.minecraft.class_2350.*;

import java.util.List;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2738;

public class Geometry {
  // Quarter turns per face about the east-west line, then clockwise per facing (UP, DOWN: -1, none).
  public static class_265 rotateVoxelShape(class_265 shape, class_2350 facing, class_2738 face) {
    int turns = List.of(NORTH, EAST, SOUTH, WEST).indexOf(facing);
    return new class_265(shape.boxes().stream().map(box -> turn(turn(box.clone(), 1, 2, face.ordinal()), 2, 0, turns)).toList());
  }

  // Axis a takes the span of c, and c the mirrored span of a.
  private static double[] turn(double[] box, int a, int c, int turns) {
    for (int i = 0; i < turns; i++) {
      double min = box[a], max = box[a + 3];
      box[a] = box[c];
      box[a + 3] = box[c + 3];
      box[c] = 1 - max;
      box[c + 3] = 1 - min;
    }
    return box;
  }
}
