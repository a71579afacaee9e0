/*
 * Checks the mod against the stub game: one client-side load fills the shared static registries,
 * then each test reads entries by id or builds a creative tab through ModLoader.tab. No test
 * reloads or alters the registries, so all share that single load's state. Together they pin
 * registry order and counts, the contents and order of three tabs, the upgrade bench's shapes, the
 * shield's blocking property and its per-tick cooldown handling.
 */
package net.mcreator.huntersequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.huntersequipment.block.UpgradeBenchBlock;
import net.mcreator.huntersequipment.init.HuntersEquipmentModBlocks;
import net.mcreator.huntersequipment.init.HuntersEquipmentModItems;
import net.mcreator.huntersequipment.init.HuntersEquipmentModTabs;
import net.mcreator.huntersequipment.item.HammerItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HuntersEquipmentModTest {
   @BeforeAll
   static void load() throws Exception {
      // Runs once for the whole class; CLIENT matters because only then does ModLoader post
      // FMLClientSetupEvent.
      ModLoader.load(Dist.CLIENT);
   }

   /**
    * Looks up each name under hunters_equipment, keeping the given order; an unregistered name
    * yields null, so a comparison fails instead of throwing.
    */
   private static List<Object> items(String... names) {
      return Stream.of(names).map(name -> ForgeRegistries.get(ForgeRegistries.ITEMS).get(new ResourceLocation("hunters_equipment", name))).toList();
   }

   @Test
   void registersBlocksAndItemsUnderTheModId() {
      // Key order is registration order, because the stub registry is a LinkedHashMap.
      assertEquals("[hunters_equipment:hunting_board, hunters_equipment:upgrade_bench]", ForgeRegistries.get(ForgeRegistries.BLOCKS).keySet().toString());
      // Exactly twenty item ids, all in the mod namespace, so any added or removed item changes
      // the count.
      assertEquals(Collections.nCopies(20, "hunters_equipment"), ForgeRegistries.get(ForgeRegistries.ITEMS).keySet().stream().map(ResourceLocation::namespace).toList());
      items("hunting_board", "upgrade_bench").forEach(item -> assertInstanceOf(BlockItem.class, item));
      assertInstanceOf(HammerItem.class, items("great_hammer").get(0));
   }

   @Test
   void modTabShowsItsSevenWeaponsUnderItsIcon() throws Exception {
      assertEquals("item_group.hunters_equipment.hunters_equipment", HuntersEquipmentModTabs.HUNTERS_EQUIPMENT.get().title.key());
      assertSame(HuntersEquipmentModItems.CREATIVETAB.get(), HuntersEquipmentModTabs.HUNTERS_EQUIPMENT.get().icon.get().m_41720_());
      // Contents are the tab's generator output followed by any bus listener items for its id, so
      // order and the absence of extras are both checked.
      assertEquals(items("hunters_dagger", "steel_greatsword", "knights_sword", "knights_shield", "great_hammer", "steel_lance", "long_sword"), ModLoader.tab(HuntersEquipmentModTabs.HUNTERS_EQUIPMENT.getId()));
   }

   @Test
   void gameTabsGetThePartsAndThePickaxeOnly() throws Exception {
      // Vanilla tab ids have no generator here, so only listeners keyed on ingredients add these
      // nine parts, in this order.
      assertEquals(items("steel", "handle", "great_sword_blade", "dual_blades_blade", "sword_blade", "steel_nugget", "lance_blade", "hammer_head", "long_sword_blade"), ModLoader.tab(CreativeModeTabs.f_256968_));
      assertEquals(items("steelpickaxe"), ModLoader.tab(CreativeModeTabs.f_256869_));
      // No listener handles combat, so no weapon may land there.
      assertEquals(List.of(), ModLoader.tab(new ResourceLocation("combat")));
   }

   @Test
   void upgradeBenchOutlineIsThirteenBoxesUpToFifteenSixteenthsAndItsVisualShapeEmpty() {
      UpgradeBenchBlock bench = (UpgradeBenchBlock) HuntersEquipmentModBlocks.UPGRADE_BENCH.get();
      // Nulls are passed for every argument, so the shape must not depend on them; each box is
      // {x1, y1, z1, x2, y2, z2} in blocks.
      List<double[]> boxes = bench.m_5940_(null, null, null, null).boxes();
      assertEquals(13, boxes.size());
      // Index 4 is y2: the tallest box reaches 15/16 = 0.9375, one sixteenth below a full block.
      assertEquals(15 / 16.0, boxes.stream().mapToDouble(box -> box[4]).max().getAsDouble());
      assertEquals(List.of(), bench.m_5909_(null, null, null, null).boxes());
   }

   @Test
   void knightsShieldBlocksWithTheGameShieldsOwnFunction() {
      ResourceLocation blocking = new ResourceLocation("blocking");
      // assertSame requires the very function registered for the game shield, not an equal copy.
      assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(HuntersEquipmentModItems.KNIGHTS_SHIELD.get(), blocking));
   }

   @Test
   void shieldTickEndsItsCooldownOnlyInTheOffHand() {
      Item shield = HuntersEquipmentModItems.KNIGHTS_SHIELD.get();
      Player player = new Player();
      // Three off hands: empty (its item is null), steel, and the shield itself.
      for (ItemStack offHand : List.of(ItemStack.f_41583_, new ItemStack(HuntersEquipmentModItems.STEEL.get()), new ItemStack(shield))) {
         player.offHand = offHand;
         // The cooldown is set afresh each round, so every case starts on cooldown.
         player.m_36335_().m_41524_(shield, 20);
         // A fresh shield stack is ticked, so only the off hand's item decides the outcome, not
         // stack identity.
         shield.m_6883_(new ItemStack(shield), null, player, 0, false);
         // Expected cooldown results are true, true, then false: cleared only when the off hand
         // holds the shield.
         assertEquals(offHand.m_41720_() != shield, player.m_36335_().m_41519_(shield));
      }
      // A null entity must not throw.
      shield.m_6883_(new ItemStack(shield), null, null, 0, false);
   }
}
