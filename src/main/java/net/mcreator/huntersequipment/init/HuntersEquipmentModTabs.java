/*
 * Registers one custom creative tab and fills tabs with this mod's items. The custom tab's
 * contents lambda adds seven equipment items. buildTabContentsVanilla adds nine items to the tab
 * keyed CreativeModeTabs.f_256968_ and STEELPICKAXE to the one keyed f_256869_. CREATIVETAB,
 * HUNTING_BOARD and UPGRADE_BENCH are added by neither.
 */
package net.mcreator.huntersequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No dist is set, so this listener is registered in every environment.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class HuntersEquipmentModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   public static final RegistryObject<CreativeModeTab> HUNTERS_EQUIPMENT;

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Tab keys are compared by reference; an event for any other tab falls through both branches
      // and adds nothing.
      if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
         tabData.m_246326_(HuntersEquipmentModItems.STEEL.get());
         tabData.m_246326_(HuntersEquipmentModItems.HANDLE.get());
         tabData.m_246326_(HuntersEquipmentModItems.GREAT_SWORD_BLADE.get());
         tabData.m_246326_(HuntersEquipmentModItems.DUAL_BLADES_BLADE.get());
         tabData.m_246326_(HuntersEquipmentModItems.SWORD_BLADE.get());
         tabData.m_246326_(HuntersEquipmentModItems.STEEL_NUGGET.get());
         tabData.m_246326_(HuntersEquipmentModItems.LANCE_BLADE.get());
         tabData.m_246326_(HuntersEquipmentModItems.HAMMER_HEAD.get());
         tabData.m_246326_(HuntersEquipmentModItems.LONG_SWORD_BLADE.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
         tabData.m_246326_(HuntersEquipmentModItems.STEELPICKAXE.get());
      }

   }

   static {
      // Uses the same namespace as the block and item registries, so the tab id is
      // hunters_equipment:hunters_equipment.
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "hunters_equipment");
      HUNTERS_EQUIPMENT = REGISTRY.register("hunters_equipment", () -> {
         return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hunters_equipment.hunters_equipment")).m_257737_(() -> {
            // The stack is built in a supplier because CREATIVETAB is not bound while this static
            // block runs.
            return new ItemStack(HuntersEquipmentModItems.CREATIVETAB.get());
         }).m_257501_((parameters, tabData) -> {
            // Entries are added in this order, from HUNTERS_DAGGER first to LONG_SWORD last.
            tabData.m_246326_(HuntersEquipmentModItems.HUNTERS_DAGGER.get());
            tabData.m_246326_(HuntersEquipmentModItems.STEEL_GREATSWORD.get());
            tabData.m_246326_(HuntersEquipmentModItems.KNIGHTS_SWORD.get());
            tabData.m_246326_(HuntersEquipmentModItems.KNIGHTS_SHIELD.get());
            tabData.m_246326_(HuntersEquipmentModItems.GREAT_HAMMER.get());
            tabData.m_246326_(HuntersEquipmentModItems.STEEL_LANCE.get());
            tabData.m_246326_(HuntersEquipmentModItems.LONG_SWORD.get());
         }).m_257652_();
      });
   }
}
