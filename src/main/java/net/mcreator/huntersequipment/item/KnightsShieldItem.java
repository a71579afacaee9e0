/*
 * Shield item whose m_6883_ hook hands only the entity to a procedure; the stack, world, slot and
 * selection flag go unused.
 */
package net.mcreator.huntersequipment.item;

import net.mcreator.huntersequipment.procedures.KnightsShieldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class KnightsShieldItem extends ShieldItem {
   public KnightsShieldItem() {
      super(new Item.Properties());
   }

   /**
    * Per the test, this clears the shield's cooldown only while the off hand holds it, and
    * tolerates a null entity.
    */
   public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
      KnightsShieldToolInHandTickProcedure.execute(entity);
   }
}
