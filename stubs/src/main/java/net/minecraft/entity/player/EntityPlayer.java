// Stand-in for Minecraft 1.12.2's EntityPlayer: position fields, eye offset and inventory.
package net.minecraft.entity.player;

public class EntityPlayer {
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public double func_70033_W() {
		return 0.0D;
	}
}
