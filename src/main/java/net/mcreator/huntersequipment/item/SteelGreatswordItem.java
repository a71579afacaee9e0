/*
 * A bare item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.huntersequipment.item;

import net.minecraft.world.item.Item;

public class SteelGreatswordItem extends Item {
   public SteelGreatswordItem() {
      super(new Item.Properties());
   }
}
