// Stand-in for Minecraft 1.12.2's ItemFood: keeps the food values, eating does nothing here.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;

	/**
	 * Minecraft's also sets the food tab, a 32-tick use and the EAT action.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
