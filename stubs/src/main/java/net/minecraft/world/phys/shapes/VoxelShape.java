// Stand-in for the game's shape: its boxes, {x1, y1, z1, x2, y2, z2} in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
}
