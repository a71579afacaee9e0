// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack offHand = ItemStack.f_41583_;

	public ItemStack m_21206_() {
		return offHand;
	}
}
