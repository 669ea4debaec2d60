/*
 * Registers a component item from its own constructor, and in load binds its inventory model on
 * the client and adds a shaped recipe that uses only built-in items and blocks. The greenhouse and
 * core recipes both read this class's static field, so it is initialised, and its item registered,
 * as soon as either of those recipes is built. The other hooks are empty, and the fuel hook
 * returns zero.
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

public class mcreator_greenHouseLight {
	public static Item block = new ItemgreenHouseLight();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// This is skipped on dedicated servers, where the client singleton does not exist.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:GreenHouseLight", "inventory"));
		// Cells 0 and 2 are blank, so the top row holds only its centre ingredient. The middle row
		// places one item on either side of a stack given damage value 15. The bottom row puts a
		// block between two of the same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:greenhouselight"), new ResourceLocation("custom"),
				new ItemStack(mcreator_greenHouseLight.block, 1),
				new Object[] { " 1 ", "345", "678", '1', Items.field_151114_aO, '3', Items.field_151042_j,
						'4', new ItemStack(Items.field_151100_aR, 1, 15), '5', Items.field_151042_j, '6', Items.field_151042_j, '7',
						Blocks.field_150359_w, '8', Items.field_151042_j });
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
	static class ItemgreenHouseLight extends Item {
		public ItemgreenHouseLight() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("GreenHouseLight");
			setRegistryName("GreenHouseLight");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Ignores the stack and returns 0 for any input.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
