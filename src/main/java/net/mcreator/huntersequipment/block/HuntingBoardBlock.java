/*
 * Defines a block with no behaviour of its own; its constructor only fixes a sound type and the
 * two values passed to m_60913_.
 */
package net.mcreator.huntersequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HuntingBoardBlock extends Block {
   public HuntingBoardBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.0F, 10.0F));
   }
}
