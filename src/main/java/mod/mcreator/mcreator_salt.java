/*
 * Defines a stackable item that is built and registered when the class first loads, and kept in
 * the static field block. Unlike the other items in this document, load here only binds the
 * inventory model on the client and adds no recipe of its own. The item's func_77622_d adds one
 * Items.field_151133_ar to the given player's inventory on each call. Other hooks are empty or
 * return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_salt {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded by side because the Minecraft client instance is missing on a dedicated
			// server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justmorefood:Salt", "inventory"));
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * This initialiser registers the item through the constructor, so it runs once, at class load.
	 */
	public static Item block = new Itemsalt();

	static class Itemsalt extends Item {
		public Itemsalt() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Salt");
			// The name must be set before the register call below, which keys the item by it.
			setRegistryName("Salt");
			ForgeRegistries.ITEMS.register(this);
			// Takes whatever mcreator_justBurgersT.tab holds when this constructor runs.
			func_77637_a(mcreator_justBurgersT.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for all stacks; func_77619_b returns 0 too, and func_150893_a returns 1.0f.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}

		/**
		 * Each call builds a fresh one-item stack and adds it to the player's inventory; the
		 * instanceof test lets through any non-null player.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
			}
		}
	}
}
