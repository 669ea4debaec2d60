/*
 * Builds the boiler item when the class loads. Its constructor sets a stack limit of 1, registers
 * the item with Forge and places it on mcreator_justBurgersT's tab. The init-phase load then binds
 * its inventory model on the client and adds a fully filled 3x3 shaped recipe that combines
 * vanilla items with the mod's faucet and heating coil. The remaining lifecycle hooks are empty,
 * and the overrides return constants.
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

public class mcreator_boiler {

	public static Item block = new Itemboiler();

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:Boiler", "inventory"));
		}
		// All nine slots are filled: the faucet sits top right at '2' and the heating coil bottom
		// centre at '7', with vanilla ingredients elsewhere, and the recipe yields one boiler.
		// Reading mcreator_faucet.block and mcreator_heatingCoil.block initialises those classes,
		// and so builds and registers their items, if that has not happened already.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:boiler"), new ResourceLocation("custom"), new ItemStack(mcreator_boiler.block,1),  new Object[] {"012","345","678",'0',Items.field_191525_da,'1',Blocks.field_150443_bT,'2',mcreator_faucet.block,'3',Items.field_151042_j,'4',Items.field_151137_ax,'5',Items.field_191525_da,'6',Items.field_151042_j,'7',mcreator_heatingCoil.block,'8',Items.field_151042_j});	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itemboiler extends Item {

		public Itemboiler() {
			func_77656_e(0);
			// A limit of 1 means each boiler takes a slot of its own.
			field_77777_bU = 1;
			func_77655_b("Boiler");
			setRegistryName("Boiler");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_justBurgersT.tab);
			// Passes the item itself as the argument, so the object refers to itself.
			this.func_77642_a(this);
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
			// These three overrides return fixed values whatever stack or block state is passed
			// in.
			return 1F;
		}

	}

}
