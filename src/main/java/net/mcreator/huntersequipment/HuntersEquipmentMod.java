/*
 * Hooks the mod's block, item and creative-tab deferred registers onto the shared mod event bus
 * when the loader constructs the class for id hunters_equipment. Their entries are only created
 * later, when each registry's event fires.
 */
package net.mcreator.huntersequipment;

import net.mcreator.huntersequipment.init.HuntersEquipmentModBlocks;
import net.mcreator.huntersequipment.init.HuntersEquipmentModItems;
import net.mcreator.huntersequipment.init.HuntersEquipmentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hunters_equipment")
public class HuntersEquipmentMod {
   public HuntersEquipmentMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      HuntersEquipmentModBlocks.REGISTRY.register(bus);
      HuntersEquipmentModItems.REGISTRY.register(bus);
      HuntersEquipmentModTabs.REGISTRY.register(bus);
   }
}
