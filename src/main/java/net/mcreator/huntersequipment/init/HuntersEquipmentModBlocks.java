/*
 * Declares the mod's block registry under the hunters_equipment namespace and queues its two
 * blocks, which the item registry wraps as block items.
 */
package net.mcreator.huntersequipment.init;

import net.mcreator.huntersequipment.block.HuntingBoardBlock;
import net.mcreator.huntersequipment.block.UpgradeBenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntersEquipmentModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> HUNTING_BOARD;
   public static final RegistryObject<Block> UPGRADE_BENCH;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hunters_equipment");
      // Constructors are passed as suppliers, so the blocks are built only when the registry event
      // fires, not in this static initialiser.
      HUNTING_BOARD = REGISTRY.register("hunting_board", HuntingBoardBlock::new);
      UPGRADE_BENCH = REGISTRY.register("upgrade_bench", UpgradeBenchBlock::new);
   }
}
