/*
 * Registers a single-stack item from its own constructor when the class initialises. In load, it
 * gives the item an inventory model on the client and a full 3x3 shaped recipe built partly from
 * other items of this mod. The recipe reads the static fields of the light, core and heating-coil
 * classes, which initialises those classes and so registers their items first if nothing else has.
 * The remaining hooks are empty, and the fuel hook returns zero.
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

public class mcreator_greenHouse {
	public static Item block = new ItemgreenHouse();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client, while the recipe
		// is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:GreenHouse", "inventory"));
		// All nine cells are filled. Lights sit in the top corners around a built-in block in cell
		// 1, the core sits in the centre between two matching items, and the heating coil sits in
		// cell 7 between two other matching items. A core and two lights must therefore be crafted
		// before this.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:greenhouse"), new ResourceLocation("custom"),
				new ItemStack(mcreator_greenHouse.block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_greenHouseLight.block, '1', Blocks.field_150359_w,
						'2', mcreator_greenHouseLight.block, '3', Items.field_151137_ax, '4', mcreator_greenHouseCore.block, '5',
						Items.field_151137_ax, '6', Items.field_151042_j, '7', mcreator_heatingCoil.block, '8', Items.field_151042_j });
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
	static class ItemgreenHouse extends Item {
		public ItemgreenHouse() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("GreenHouse");
			setRegistryName("GreenHouse");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
			// the green house stays in the crafting grid after use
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
