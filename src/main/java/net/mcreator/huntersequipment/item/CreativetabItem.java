/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.huntersequipment.item;

import net.minecraft.world.item.Item;

public class CreativetabItem extends Item {
   public CreativetabItem() {
      super(new Item.Properties());
   }
}
