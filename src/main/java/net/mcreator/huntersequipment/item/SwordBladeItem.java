/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.huntersequipment.item;

import net.minecraft.world.item.Item;

public class SwordBladeItem extends Item {
   public SwordBladeItem() {
      super(new Item.Properties());
   }
}
