/*
 * Builds one item object when the class is first initialised, and the nested item class registers
 * itself with Forge from its constructor, so reading the static field anywhere is enough to
 * register it. In load, the item is bound to an inventory model on the client and then given a
 * shaped recipe on both sides. The other lifecycle hooks do nothing, and the fuel hook returns
 * zero.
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

public class mcreator_fryingPan {
	/**
	 * This is built during class initialisation. Because the constructor registers the object,
	 * constructing a second instance would submit the same registry name again.
	 */
	public static Item block = new ItemfryingPan();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// The client singleton exists only on the client side, so a dedicated server skips model
		// binding but still adds the recipe below.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:FryingPan", "inventory"));
		// Each pattern character names its cell in row-major order, from 0 top left to 8 bottom
		// right, and spaces are empty cells. So " 12", " 45", "6  " asks for the same built-in
		// item in cells 1, 2, 4, 5 and 6, five in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:fryingpan"), new ResourceLocation("custom"),
				new ItemStack(mcreator_fryingPan.block, 1),
				new Object[] { " 12", " 45", "6  ", '1', Items.field_151042_j, '2', Items.field_151042_j, '4',
						Items.field_151042_j, '5', Items.field_151042_j, '6', Items.field_151042_j });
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
	static class ItemfryingPan extends Item {
		public ItemfryingPan() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("FryingPan");
			setRegistryName("FryingPan");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
			// the pan stays in the crafting grid after use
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
