/*
 * Plain item with default properties; the test expects it alone in tools_and_utilities.
 */
package net.mcreator.huntersequipment.item;

import net.minecraft.world.item.Item;

public class SteelpickaxeItem extends Item {
   public SteelpickaxeItem() {
      super(new Item.Properties());
   }
}
