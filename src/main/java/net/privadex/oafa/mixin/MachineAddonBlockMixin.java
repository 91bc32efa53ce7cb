/*
 * Replaces MachineAddonBlock's fluid addon shape table after the class's static initializer
 * finishes, injecting at its tail so any earlier assignment of the field is overwritten. The new
 * table is filled by combining eight fixed boxes, each rotated for the facing and face its slot
 * stands for.
 */
package net.privadex.oafa.mixin;

import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2738;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import rearth.oritech.block.blocks.addons.MachineAddonBlock;
import rearth.oritech.util.Geometry;

@Mixin(MachineAddonBlock.class)
public class MachineAddonBlockMixin {
    // Rebuilds the fluid addon shapes for every horizontal facing after the class is initialized
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void injectClinit(CallbackInfo ci) {
        // The array is sized by the counts of both enums, so a row is picked by a class_2350
        // ordinal and a column by a class_2738 ordinal. Slots not written below stay null.
        MachineAddonBlock.MACHINE_FLUID_ADDON_SHAPE = new class_265[class_2350.values().length][class_2738.values().length];
        for (var facing : class_2350.values()) {
            // Facings for which method_10166().method_10179() is false get no shapes, so a lookup
            // with one of them returns null.
            if (!facing.method_10166().method_10179()) {
                continue;
            }
            // Each class_2738 value gets its own shape under this facing.
            for (var face : class_2738.values()) {
                // Eight boxes, with coordinates between 0 and 1, are each rotated by
                // Geometry.rotateVoxelShape with the same facing and face, then merged by
                // method_17786. The first two boxes start 0.000625 and 0.00125 above zero.
                MachineAddonBlock.MACHINE_FLUID_ADDON_SHAPE[facing.ordinal()][face.ordinal()] = class_259.method_17786(
                        Geometry.rotateVoxelShape(class_259.method_1081(
                                0.3125, 0.000625, 0.25,
                                0.6875, 0.125625, 0.75), facing, face),
                        Geometry.rotateVoxelShape(
                                class_259.method_1081(0.25, 0.00125, 0.3125, 0.75, 0.12625, 0.6875), facing, face), //bottom
                        Geometry.rotateVoxelShape(
                                class_259.method_1081(0.125, 0.3125, 0.1875, 0.8125, 0.375, 0.8125), facing, face), //small ring
                        Geometry.rotateVoxelShape(
                                class_259.method_1081(0.1875, 0.375, 0.25, 0.75, 0.6875, 0.75), facing, face), //mainTank
                        Geometry.rotateVoxelShape(
                                class_259.method_1081(0.34375, 0.125, 0.65625, 0.46875, 0.3125, 0.71875), facing, face),
                        Geometry.rotateVoxelShape(
                                class_259.method_1081(0.575, 0.125, 0.640625, 0.71875, 0.3125, 0.703125), facing, face),
                        Geometry.rotateVoxelShape(
                                class_259.method_1081(0.1875, 0.125, 0.25, 0.375, 0.3125, 0.5), facing, face),
                        Geometry.rotateVoxelShape(
                                class_259.method_1081(0.5625, 0.125, 0.25, 0.75, 0.3125, 0.5), facing, face)
                );
            }
        }
    }
}
