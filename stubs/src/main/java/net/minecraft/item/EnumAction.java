// Stand-in for Minecraft 1.12.2's EnumAction: the use actions the mod names.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has EAT, BLOCK and BOW.
	 */
	NONE, DRINK
}
