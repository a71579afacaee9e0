/*
 * A bare item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.huntersequipment.item;

import net.minecraft.world.item.Item;

public class HandleItem extends Item {
   public HandleItem() {
      super(new Item.Properties());
   }
}
