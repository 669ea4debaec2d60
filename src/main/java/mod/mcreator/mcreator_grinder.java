/*
 * Registers a single-stack item from its constructor at class initialisation, and keeps it in the
 * grid in the same way as the pan and the knife. In load, it binds an inventory model on the
 * client and adds a seven-ingredient shaped recipe that uses built-in items and blocks only. The
 * world-generation, server and pre-init hooks do nothing, and the fuel hook returns zero for any
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_grinder {
	public static Item block = new Itemgrinder();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:Grinder", "inventory"));
		// The top row has only cell 1. The middle row puts one block in the centre between two
		// copies of another block. The bottom row places a different item in cell 7 between two
		// matching items, so cells 0 and 2 must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:grinder"), new ResourceLocation("custom"),
				new ItemStack(mcreator_grinder.block, 1),
				new Object[] { " 1 ", "345", "678", '1', Items.field_151137_ax, '3', Blocks.field_150443_bT,
						'4', Blocks.field_150331_J, '5', Blocks.field_150443_bT, '6', Items.field_151042_j, '7', Items.field_151040_l, '8',
						Items.field_151042_j });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public static Object instance;
	static class Itemgrinder extends Item {
		public Itemgrinder() {
			func_77656_e(0);
			// This is set to 1 here, as for the other items in this group that keep themselves in
			// the grid, while plain components use 64.
			field_77777_bU = 1;
			func_77655_b("Grinder");
			setRegistryName("Grinder");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
			// the grinder stays in the crafting grid after use
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
