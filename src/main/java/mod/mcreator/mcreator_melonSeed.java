/*
 * Defines an item that is built and registered when the class first loads, through the static
 * field block. On init, load binds its inventory model on the client only and adds a shaped
 * recipe. The recipe turns one seed-bag item surrounded by eight of a single vanilla item into one
 * of this item. The other lifecycle hooks do nothing, and addFuel returns zero.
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

public class mcreator_melonSeed {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and renderer, so this branch is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justmorefood:MelonSeed", "inventory"));
		}

		// Slot 4, the centre of "012/345/678", is mcreator_seedBag.block, and all eight
		// surrounding slots take Items.field_151081_bc. Eight of that item plus one bag therefore
		// give a single result. Reading mcreator_seedBag.block here loads that class, which
		// registers its item if it is not registered yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:melonseed"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151081_bc, '1', Items.field_151081_bc, '2',
						Items.field_151081_bc, '3', Items.field_151081_bc, '4', mcreator_seedBag.block, '5',
						Items.field_151081_bc, '6', Items.field_151081_bc, '7', Items.field_151081_bc, '8',
						Items.field_151081_bc });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, whatever the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * The constructor registers the item, so this one static instance is the only one that should
	 * ever be built.
	 */
	public static Item block = new ItemmelonSeed();

	static class ItemmelonSeed extends Item {
		public ItemmelonSeed() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MelonSeed");
			// Set before registration because the register call keys the item by this name.
			setRegistryName("MelonSeed");
			ForgeRegistries.ITEMS.register(this);
			// The tab value is read from mcreator_justBurgersT at this moment, not later.
			func_77637_a(mcreator_justBurgersT.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Constant 0 for every stack; func_150893_a below is likewise constant at 1.0f.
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
