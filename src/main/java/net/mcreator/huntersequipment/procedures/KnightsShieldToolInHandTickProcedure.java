/*
 * Resets the cooldown on the Knights Shield when a player holds it in the slot read by m_21206_
 * and that item is cooling down.
 */
package net.mcreator.huntersequipment.procedures;

import net.mcreator.huntersequipment.init.HuntersEquipmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KnightsShieldToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity has nothing to inspect, so the procedure exits early.
		if (entity == null)
			return;
		// Clears any cooldown on the Knights Shield held in the off hand
		if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)).m_41720_() == HuntersEquipmentModItems.KNIGHTS_SHIELD.get())
				&& (entity instanceof Player _plr1 ? _plr1.m_36335_().m_41519_(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)).m_41720_()) : false)) {
			// The Player test is repeated because the pattern variable _plr1 is out of scope
			// inside this block.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)).m_41720_(), 0);
			}
		}
	}
}
