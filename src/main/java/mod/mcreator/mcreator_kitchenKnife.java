/*
 * Registers a single-stack item from its constructor when the class initialises, and the item is
 * kept in the grid after crafting. In load, it binds the inventory model on the client, then adds
 * a shaped recipe from two built-in items. The remaining lifecycle hooks are empty, and the fuel
 * hook returns zero.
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

public class mcreator_kitchenKnife {
	public static Item block = new ItemkitchenKnife();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:KitchenKnife", "inventory"));
		// Cells 2, 4, 5 and 7 take one item, and cell 6 at the bottom left takes a different one,
		// forming a diagonal from the top right down to the bottom left. Cells 0, 1, 3 and 8 must
		// be empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:kitchenknife"), new ResourceLocation("custom"),
				new ItemStack(mcreator_kitchenKnife.block, 1),
				new Object[] { "  2", " 45", "67 ", '2', Items.field_151042_j, '4', Items.field_151042_j, '5', Items.field_151042_j, '6',
						Items.field_151055_y, '7', Items.field_151042_j });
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
	static class ItemkitchenKnife extends Item {
		/**
		 * setRegistryName has to run before the register call, which needs a name to file the item
		 * under.
		 */
		public ItemkitchenKnife() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("KitchenKnife");
			setRegistryName("KitchenKnife");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
			// the knife stays in the crafting grid after use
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
