/*
 * Defines a crafting-ingredient item and builds and registers it when the class first loads,
 * through the static field block. On init, load binds the item's inventory model on the client and
 * adds a shaped recipe that makes four of it from other items of this mod and two vanilla items.
 * Both calls read block, so by the time they run, class loading has already registered the item.
 * Reading the other classes' block fields in the recipe loads those classes and registers their
 * items too. The remaining hook methods are empty or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_mayonnaise {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client instance exists only on the client, so the model binding is skipped
		// on a dedicated server while the recipe below is still added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justmorefood:Mayonnaise", "inventory"));
		}

		// Each digit in the three rows names one grid slot and is mapped to the ingredient that
		// follows it. Slot 7 (bottom centre) takes mcreator_diaryMaker.block between two iron
		// cans, and slot 4 (centre) takes Items.field_151110_aK; one craft yields a stack of 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:mayonnaise"), new ResourceLocation("custom"),
				new ItemStack(block, 4),
				new Object[] { "012", "345", "678", '0', mcreator_salt.block, '1', Items.field_151117_aB, '2',
						mcreator_cookingOil.block, '3', mcreator_ironCan.block, '4', Items.field_151110_aK, '5',
						mcreator_ironCan.block, '6', mcreator_ironCan.block, '7', mcreator_diaryMaker.block, '8',
						mcreator_ironCan.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * Assigning this field runs the constructor, which registers the item, so registration happens
	 * exactly once, when the class loads.
	 */
	public static Item block = new Itemmayonnaise();

	static class Itemmayonnaise extends Item {
		public Itemmayonnaise() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Mayonnaise");
			// The registry name has to be set before the register call on the next line, because
			// the registry keys the item by it.
			setRegistryName("Mayonnaise");
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_justBurgersT.tab at construction time; the item keeps whatever that
			// field holds at that moment.
			func_77637_a(mcreator_justBurgersT.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack, as func_77619_b above does; func_150893_a below returns 1.0f
		 * whatever stack and block state it gets.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}
	}
}
