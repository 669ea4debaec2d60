/*
 * Defines the basic seed-bag item, which is built and registered when the class first loads. The
 * seed-bag variant recipes in this document read its static field block as their centre
 * ingredient. On init, load binds the inventory model on the client and adds a shaped recipe that
 * yields eight bags from eight vanilla items, with the centre slot left empty. The other hooks are
 * empty, and addFuel returns zero.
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

public class mcreator_seedBag {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft client exists only on the client side, so this binding is skipped on a
			// dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justmorefood:SeedBag", "inventory"));
		}

		// The corners (slots 0, 2, 6 and 8) take Items.field_151007_F, and the top edge takes
		// Items.field_151008_G. The left, right and bottom edges take Items.field_151121_aF, and
		// the space in "3 5" leaves the centre empty. One craft gives 8 bags.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:seedbag"), new ResourceLocation("custom"),
				new ItemStack(block, 8),
				new Object[] { "012", "3 5", "678", '0', Items.field_151007_F, '1', Items.field_151008_G, '2',
						Items.field_151007_F, '3', Items.field_151121_aF, '5', Items.field_151121_aF, '6',
						Items.field_151007_F, '7', Items.field_151121_aF, '8', Items.field_151007_F });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * Because the constructor registers the item, reading this field from another class is enough
	 * to get the item registered.
	 */
	public static Item block = new ItemseedBag();

	static class ItemseedBag extends Item {
		public ItemseedBag() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SeedBag");
			// Set before the register call, which identifies the item by this name.
			setRegistryName("SeedBag");
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_justBurgersT.tab when the constructor runs and keeps that value.
			func_77637_a(mcreator_justBurgersT.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack; func_77619_b also returns 0, and func_150893_a returns 1.0f
		 * for any block state.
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
