/*
 * Declares a coffee seed bag item and hooks it into mod start-up. Building the item in a static
 * field registers it with Forge as soon as the class loads. load then binds its inventory model on
 * the client and, on every side, adds one shaped recipe that packs eight coffee seeds around a
 * seed bag. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_coffeeBag {

	/**
	 * Static, so it is built, and registered by its constructor, once per class load.
	 */
	public static Item block = new ItemcoffeeBag();
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		// Skipped on a dedicated server, where the client game instance behind this call chain is
		// absent.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:CoffeeBag", "inventory"));

		// Keys 0 to 8 cover all nine slots: key 4 is the seed bag in the middle and every other
		// key is a coffee seed, so the grid must be full to match.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:coffeebag"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_coffeeSeed.block,
						'1', mcreator_coffeeSeed.block, '2', mcreator_coffeeSeed.block, '3', mcreator_coffeeSeed.block,
						'4', mcreator_seedBag.block, '5', mcreator_coffeeSeed.block, '6', mcreator_coffeeSeed.block,
						'7', mcreator_coffeeSeed.block, '8', mcreator_coffeeSeed.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemcoffeeBag extends Item {

		public ItemcoffeeBag() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CoffeeBag");
			setRegistryName("CoffeeBag");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1.0F;

		}

	}

	/**
	 * Empty; the model is bound in load.
	 */
	public void registerRenderers() {

	}

}
