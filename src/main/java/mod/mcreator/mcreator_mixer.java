/*
 * Defines a tool-like crafting item that is built and registered when the class first loads, and
 * that passes itself to func_77642_a so it stays in the grid after use. On init, load binds its
 * inventory model on the client and adds a shaped recipe for one mixer. In that recipe the centre
 * slot is left empty, and mcreator_mixerHead.block sits on the right of the middle row. The other
 * hooks are empty or return zero.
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

public class mcreator_mixer {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft client object is not present on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justmorefood:Mixer", "inventory"));
		}

		// The middle row "3 5" leaves the centre as a space, so no '4' key is supplied. Slots 1,
		// 3, 6 and 7 take Items.field_151042_j, slot 0 takes Items.field_191525_da, slot 2 takes
		// Items.field_151137_ax, and slot 8 takes Blocks.field_150443_bT, for one mixer.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:mixer"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "3 5", "678", '0', Items.field_191525_da, '1', Items.field_151042_j, '2',
						Items.field_151137_ax, '3', Items.field_151042_j, '5', mcreator_mixerHead.block, '6',
						Items.field_151042_j, '7', Items.field_151042_j, '8', Blocks.field_150443_bT });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * Creating the instance here registers it, so this field initialiser runs the registration
	 * once, at class load.
	 */
	public static Item block = new Itemmixer();

	static class Itemmixer extends Item {
		public Itemmixer() {
			func_77656_e(0);
			// field_77777_bU is 1 here, where the sibling items in this document set 64.
			field_77777_bU = 1;
			func_77655_b("Mixer");
			// The registry name must already be set when the register call below runs.
			setRegistryName("Mixer");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
			// the mixer stays in the crafting grid after use
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack, like func_77619_b; func_150893_a returns 1.0f for any stack
		 * and block state.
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
