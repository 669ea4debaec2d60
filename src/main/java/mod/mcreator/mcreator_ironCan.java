/*
 * Creates and registers a component item from its constructor the first time the class
 * initialises, with no container item and the integer field set to 64. In load, it binds the
 * inventory model on the client, then adds a shaped recipe made from six copies of one built-in
 * item. The other hooks are empty placeholders, and the fuel hook returns zero.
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

public class mcreator_ironCan {
	public static Item block = new ItemironCan();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:IronCan", "inventory"));
		// The centre cell 4 is blank and so must stay empty. Six copies of one item fill cell 1,
		// cells 3 and 5, and the whole bottom row, forming a U shape with the top corners also
		// left free.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:ironcan"), new ResourceLocation("custom"),
				new ItemStack(mcreator_ironCan.block, 1),
				new Object[] { " 1 ", "3 5", "678", '1', Items.field_151042_j, '3', Items.field_151042_j, '5', Items.field_151042_j, '6',
						Items.field_151042_j, '7', Items.field_151042_j, '8', Items.field_151042_j });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// The argument is ignored, so any stack, null included, yields 0.
		return 0;
	}

	public static Object instance;
	static class ItemironCan extends Item {
		public ItemironCan() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("IronCan");
			setRegistryName("IronCan");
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
