/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.huntersequipment.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
   public SteelItem() {
      super(new Item.Properties());
   }
}
