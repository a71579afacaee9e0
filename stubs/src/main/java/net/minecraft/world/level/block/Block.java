// Stand-in for the game's block.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	protected static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Inverted corners pass here; the game throws on them.
		return new VoxelShape(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
	}
}
