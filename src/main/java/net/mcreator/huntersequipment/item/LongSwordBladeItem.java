/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.huntersequipment.item;

import net.minecraft.world.item.Item;

public class LongSwordBladeItem extends Item {
   public LongSwordBladeItem() {
      super(new Item.Properties());
   }
}
