/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.huntersequipment.item;

import net.minecraft.world.item.Item;

public class SteelLanceItem extends Item {
   public SteelLanceItem() {
      super(new Item.Properties());
   }
}
