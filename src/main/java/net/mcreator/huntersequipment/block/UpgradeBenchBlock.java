/*
 * Defines a block whose outline is a fixed compound shape, built once and shared by every
 * instance. A second shape method ignores that outline. The constructor sets sound, two numeric
 * properties and a predicate that rejects every position, and every override returns a constant.
 */
package net.mcreator.huntersequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UpgradeBenchBlock extends Block {
   /**
    * Union of thirteen boxes, each given as two corner triples. Four corner posts rise to 13,
    * rails run in pairs at heights 2 to 5 and 10 to 13 along each side, and a full-width top spans
    * 13 to 15.
    */
   private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 2.0, 13.0, 2.0), m_49796_(14.0, 0.0, 0.0, 16.0, 13.0, 2.0), m_49796_(14.0, 0.0, 14.0, 16.0, 13.0, 16.0), m_49796_(0.0, 0.0, 14.0, 2.0, 13.0, 16.0), m_49796_(1.0, 10.0, 2.0, 2.0, 13.0, 14.0), m_49796_(1.0, 2.0, 2.0, 2.0, 5.0, 14.0), m_49796_(14.0, 10.0, 2.0, 15.0, 13.0, 14.0), m_49796_(14.0, 2.0, 2.0, 15.0, 5.0, 14.0), m_49796_(2.0, 10.0, 1.0, 14.0, 13.0, 2.0), m_49796_(2.0, 2.0, 1.0, 14.0, 5.0, 2.0), m_49796_(2.0, 10.0, 14.0, 14.0, 13.0, 15.0), m_49796_(2.0, 2.0, 14.0, 14.0, 5.0, 15.0), m_49796_(0.0, 13.0, 0.0, 16.0, 15.0, 16.0));

   public UpgradeBenchBlock() {
      // The lambda ignores its three arguments and answers false for every state and position.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> {
         return false;
      }));
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return SHAPE;
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns Shapes.m_83040_() rather than SHAPE, so this query never sees the compound outline.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }
}
