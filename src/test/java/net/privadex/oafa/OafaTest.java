package net.privadex.oafa;

import static org.junit.Assert.*;

import net.fabricmc.loader.StandInLoader;
import org.junit.Test;
import rearth.oritech.block.blocks.addons.MachineAddonBlock;

public class OafaTest {
  @Test
  public void loaderAppliesTheMixin() throws Exception {
    StandInLoader.main(new String[0]);
    // [DOWN, UP, NORTH, SOUTH, WEST, EAST][FLOOR, WALL, CEILING]
    var shapes = MachineAddonBlock.MACHINE_FLUID_ADDON_SHAPE;
    // The DOWN and UP rows stay as three nulls, so only the four horizontal facings get shapes.
    assertArrayEquals(new Object[3], shapes[0]);
    assertArrayEquals(new Object[3], shapes[1]);
    assertEquals(8, shapes[5][1].boxes().size());
    assertArrayEquals(new double[] {0.125, 0.3125, 0.1875, 0.8125, 0.375, 0.8125}, shapes[2][0].boxes().get(2), 0);
  }
}
