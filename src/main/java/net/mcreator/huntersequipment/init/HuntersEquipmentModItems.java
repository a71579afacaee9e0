/*
 * Queues twenty items in one deferred registry under the hunters_equipment namespace. On the
 * client it also copies one item-property function onto KNIGHTS_SHIELD. Most items are registered
 * by constructor reference. The hunting board and upgrade bench get block items through the block
 * helpers, which take each name from the block's registry object so the item matches its block.
 * Registration happens in the static block, while clientLoad only reads the finished
 * KNIGHTS_SHIELD entry once setup runs.
 */
package net.mcreator.huntersequipment.init;

import net.mcreator.huntersequipment.item.CreativetabItem;
import net.mcreator.huntersequipment.item.DualBladesBladeItem;
import net.mcreator.huntersequipment.item.GreatSwordBladeItem;
import net.mcreator.huntersequipment.item.HammerHeadItem;
import net.mcreator.huntersequipment.item.HammerItem;
import net.mcreator.huntersequipment.item.HandleItem;
import net.mcreator.huntersequipment.item.HuntersDaggerItem;
import net.mcreator.huntersequipment.item.KnightsShieldItem;
import net.mcreator.huntersequipment.item.KnightsSwordItem;
import net.mcreator.huntersequipment.item.LanceBladeItem;
import net.mcreator.huntersequipment.item.LongSwordBladeItem;
import net.mcreator.huntersequipment.item.LongSwordItem;
import net.mcreator.huntersequipment.item.SteelGreatswordItem;
import net.mcreator.huntersequipment.item.SteelItem;
import net.mcreator.huntersequipment.item.SteelLanceItem;
import net.mcreator.huntersequipment.item.SteelNuggetItem;
import net.mcreator.huntersequipment.item.SteelpickaxeItem;
import net.mcreator.huntersequipment.item.SwordBladeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus and only in a client environment, so clientLoad is not invoked on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntersEquipmentModItems {
   /**
    * Must be assigned before any register or block call in the static block, since each of them
    * dereferences it.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Its item is turned into an ItemStack inside the m_257737_ supplier of
    * HuntersEquipmentModTabs; no tab adds it as an entry.
    */
   public static final RegistryObject<Item> CREATIVETAB;
   public static final RegistryObject<Item> HUNTERS_DAGGER;
   public static final RegistryObject<Item> STEEL;
   public static final RegistryObject<Item> HANDLE;
   public static final RegistryObject<Item> GREAT_SWORD_BLADE;
   public static final RegistryObject<Item> DUAL_BLADES_BLADE;
   public static final RegistryObject<Item> SWORD_BLADE;
   public static final RegistryObject<Item> HUNTING_BOARD;
   public static final RegistryObject<Item> STEELPICKAXE;
   public static final RegistryObject<Item> STEEL_GREATSWORD;
   public static final RegistryObject<Item> KNIGHTS_SWORD;
   public static final RegistryObject<Item> KNIGHTS_SHIELD;
   public static final RegistryObject<Item> STEEL_NUGGET;
   public static final RegistryObject<Item> UPGRADE_BENCH;
   public static final RegistryObject<Item> LANCE_BLADE;
   public static final RegistryObject<Item> GREAT_HAMMER;
   public static final RegistryObject<Item> HAMMER_HEAD;
   public static final RegistryObject<Item> STEEL_LANCE;
   public static final RegistryObject<Item> LONG_SWORD;
   public static final RegistryObject<Item> LONG_SWORD_BLADE;

   /**
    * Shorthand that gives the block item a fresh, default Item.Properties.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Item.Properties());
   }

   private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
      // The item is named by block.getId().m_135815_(), so it shares the block's registry name,
      // for example hunting_board. block.get() stays inside the supplier because the block object
      // is bound only after its own registry has fired.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), properties);
      });
   }

   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork runs the lambda on the main thread rather than on the thread delivering this
      // event.
      event.enqueueWork(() -> {
         // Copies onto KNIGHTS_SHIELD the function that ItemProperties.m_117829_ returns for
         // Items.f_42740_ under the blocking key. The shield then reads that key the same way as
         // that item.
         ItemProperties.register(KNIGHTS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      });
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hunters_equipment");
      CREATIVETAB = REGISTRY.register("creativetab", CreativetabItem::new);
      HUNTERS_DAGGER = REGISTRY.register("hunters_dagger", HuntersDaggerItem::new);
      STEEL = REGISTRY.register("steel", SteelItem::new);
      HANDLE = REGISTRY.register("handle", HandleItem::new);
      GREAT_SWORD_BLADE = REGISTRY.register("great_sword_blade", GreatSwordBladeItem::new);
      DUAL_BLADES_BLADE = REGISTRY.register("dual_blades_blade", DualBladesBladeItem::new);
      SWORD_BLADE = REGISTRY.register("sword_blade", SwordBladeItem::new);
      // Goes through the block helper, so the registry name comes from
      // HuntersEquipmentModBlocks.HUNTING_BOARD, here hunting_board. Reading that field runs the
      // block class's static initialiser first.
      HUNTING_BOARD = block(HuntersEquipmentModBlocks.HUNTING_BOARD);
      STEELPICKAXE = REGISTRY.register("steelpickaxe", SteelpickaxeItem::new);
      STEEL_GREATSWORD = REGISTRY.register("steel_greatsword", SteelGreatswordItem::new);
      KNIGHTS_SWORD = REGISTRY.register("knights_sword", KnightsSwordItem::new);
      KNIGHTS_SHIELD = REGISTRY.register("knights_shield", KnightsShieldItem::new);
      STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
      UPGRADE_BENCH = block(HuntersEquipmentModBlocks.UPGRADE_BENCH);
      LANCE_BLADE = REGISTRY.register("lance_blade", LanceBladeItem::new);
      // The entry is named great_hammer and built by HammerItem; it is found by that name or by
      // the GREAT_HAMMER field.
      GREAT_HAMMER = REGISTRY.register("great_hammer", HammerItem::new);
      HAMMER_HEAD = REGISTRY.register("hammer_head", HammerHeadItem::new);
      STEEL_LANCE = REGISTRY.register("steel_lance", SteelLanceItem::new);
      LONG_SWORD = REGISTRY.register("long_sword", LongSwordItem::new);
      LONG_SWORD_BLADE = REGISTRY.register("long_sword_blade", LongSwordBladeItem::new);
   }
}
