/*
 * Defines a stackable crafting item and wires it into the game in two stages. Loading the class
 * builds the item, and the item's constructor registers it with Forge and puts it on the creative
 * tab held by mcreator_justBurgersT. Later, the init-phase load method binds its inventory model
 * on the client and adds its shaped recipe on both sides. The other lifecycle hooks are empty, and
 * addFuel returns 0 for any stack.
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

public class mcreator_beetRootSeedBag {

	/**
	 * Because the constructor registers the item, registration happens as a side effect the first
	 * time this class is initialised.
	 */
	public static Item block = new ItembeetRootSeedBag();

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Client rendering classes are only touched when the event reports the client side, so a
		// dedicated server skips the model binding but still gets the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:BeetRootSeedBag", "inventory"));
		}
		// The rows "012","345","678" map each digit to one grid slot: the centre slot '4' takes
		// the mcreator_seedBag item, and all eight surrounding slots take the same vanilla item.
		// The recipe yields one beet root seed bag.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:beetrootseedbag"), new ResourceLocation("custom"), new ItemStack(mcreator_beetRootSeedBag.block,1),  new Object[] {"012","345","678",'0',Items.field_185163_cU,'1',Items.field_185163_cU,'2',Items.field_185163_cU,'3',Items.field_185163_cU,'4',mcreator_seedBag.block,'5',Items.field_185163_cU,'6',Items.field_185163_cU,'7',Items.field_185163_cU,'8',Items.field_185163_cU});	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItembeetRootSeedBag extends Item {

		public ItembeetRootSeedBag() {
			func_77656_e(0);
			// The stack limit of 64 is written straight to the field, while the boiler and brewer
			// use 1.
			field_77777_bU = 64;
			func_77655_b("BeetRootSeedBag");
			setRegistryName("BeetRootSeedBag");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_justBurgersT.tab);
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
			return 1F;
		}

	}

}
