/*
 * Defines a crafting-tool item built from a faucet and several vanilla ingredients. As in the
 * other classes, creating the item in a static field registers it at class load. load then binds
 * its model on the client and adds the shaped recipe. Its constructor follows the seed bags'
 * pattern except for a different value on the instance field and one extra self-referencing call.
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

public class mcreator_diaryMaker {

	/**
	 * Registered by its own constructor when this class first loads.
	 */
	public static Item block = new ItemdiaryMaker();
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

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:DiaryMaker", "inventory"));

		// Slot 0 is left blank by the leading space. Slots 1 to 8 are filled by the listed items,
		// with the faucet at the top right.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:diarymaker"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 12", "345", "678", '1', Items.field_151037_a, '2', mcreator_faucet.block, '3',
						Items.field_151042_j, '4', Items.field_151117_aB, '5', Blocks.field_150460_al, '6',
						Items.field_151042_j, '7', Items.field_151137_ax, '8', Items.field_151043_k });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemdiaryMaker extends Item {

		public ItemdiaryMaker() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("DiaryMaker");
			setRegistryName("DiaryMaker");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
			// Stays in the crafting grid after use, like a tool.
			func_77642_a(this);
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
		 * Returns 1.0F for every stack and block state, so the value never depends on what is
		 * targeted.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1.0F;

		}

	}

	/**
	 * Left empty; the client model is registered in load.
	 */
	public void registerRenderers() {

	}

}
