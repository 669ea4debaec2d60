/*
 * Defines a carrot seed bag item and wires it into the game during mod initialization. The item is
 * built, and registered with Forge by its own constructor, as soon as this class loads, because
 * the static field runs that constructor. load then binds the item to its inventory model on the
 * client only, and adds one shaped recipe on every side. The world-generation, fuel, pre-init,
 * server and renderer hooks do no work here.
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

public class mcreator_carrotSeedBag {

	/**
	 * Created once at class load, and the constructor registers it, so any class that names this
	 * field in a recipe gets an item that is already registered.
	 */
	public static Item block = new ItemcarrotSeedBag();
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

		// The model binding goes through the client-only game instance, so it is skipped on a
		// dedicated server; the recipe below is still added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:CarrotSeedBag", "inventory"));

		// Each digit in the three rows maps to the item listed after it. Slot 4, the centre, takes
		// a seed bag and the other eight slots take carrot seeds, yielding one bag.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:carrotseedbag"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_carrotSeed.block,
						'1', mcreator_carrotSeed.block, '2', mcreator_carrotSeed.block, '3', mcreator_carrotSeed.block,
						'4', mcreator_seedBag.block, '5', mcreator_carrotSeed.block, '6', mcreator_carrotSeed.block,
						'7', mcreator_carrotSeed.block, '8', mcreator_carrotSeed.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemcarrotSeedBag extends Item {

		public ItemcarrotSeedBag() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CarrotSeedBag");
			setRegistryName("CarrotSeedBag");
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

		/**
		 * Returns 1.0F for every stack and block state, so the result never changes with what is
		 * targeted.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1.0F;

		}

	}

	/**
	 * Does nothing; the inventory model is bound in load instead.
	 */
	public void registerRenderers() {

	}

}
