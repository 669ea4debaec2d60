/*
 * Defines a component item that is crafted from eight lettuce seeds packed around one seed bag,
 * and is registered from its own constructor at class initialisation. In load, it binds the
 * inventory model on the client and then builds the recipe. Building the recipe reads the static
 * fields of the seed and seed-bag classes, so those classes are initialised, and their items
 * registered, if nothing has done so earlier. The other hooks are empty, and the fuel hook returns
 * zero.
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

public class mcreator_lettuceSeedBag {
	/**
	 * When another class's recipe reads this field, that read constructs and registers the item if
	 * nothing has touched this class before.
	 */
	public static Item block = new ItemlettuceSeedBag();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:LettuceSeedBag", "inventory"));
		// Every cell except the centre names the seed item, and cell 4 names the bag. One craft
		// therefore consumes eight seeds and one bag and yields a single item of this class.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:lettuceseedbag"), new ResourceLocation("custom"),
				new ItemStack(mcreator_lettuceSeedBag.block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_lettuceSeed.block, '1', mcreator_lettuceSeed.block, '2',
						mcreator_lettuceSeed.block, '3', mcreator_lettuceSeed.block, '4', mcreator_seedBag.block, '5',
						mcreator_lettuceSeed.block, '6', mcreator_lettuceSeed.block, '7', mcreator_lettuceSeed.block, '8',
						mcreator_lettuceSeed.block });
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
	static class ItemlettuceSeedBag extends Item {
		public ItemlettuceSeedBag() {
			func_77656_e(0);
			// This is set to 64, like the other components, and no container item is set for this
			// class.
			field_77777_bU = 64;
			func_77655_b("LettuceSeedBag");
			setRegistryName("LettuceSeedBag");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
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
