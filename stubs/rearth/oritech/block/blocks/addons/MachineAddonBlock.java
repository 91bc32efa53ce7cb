// Stand-in for the addon mod's block: its fluid shape table.
package rearth.oritech.block.blocks.addons;

import net.minecraft.class_265;

public class MachineAddonBlock {
  public static class_265[][] MACHINE_FLUID_ADDON_SHAPE = new class_265[0][0];
}
