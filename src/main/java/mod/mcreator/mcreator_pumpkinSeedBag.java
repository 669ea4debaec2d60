/*
 * Defines a seed-bag variant item that is built and registered when the class first loads, and
 * kept in the static field block. On init, load binds the inventory model on the client only. It
 * also adds a shaped recipe that packs eight Items.field_151080_bb around one mcreator_seedBag
 * into a single bag. The other hooks are empty, and addFuel returns zero for every stack.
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

public class mcreator_pumpkinSeedBag {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft renderer, so the model binding is guarded by side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justmorefood:PumpkinSeedBag", "inventory"));
		}

		// Slot 4 in the middle of "345" is mcreator_seedBag.block, and the other eight slots are
		// Items.field_151080_bb. For example, eight of that item plus one bag give one of this
		// item.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:pumpkinseedbag"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151080_bb, '1', Items.field_151080_bb, '2',
						Items.field_151080_bb, '3', Items.field_151080_bb, '4', mcreator_seedBag.block, '5',
						Items.field_151080_bb, '6', Items.field_151080_bb, '7', Items.field_151080_bb, '8',
						Items.field_151080_bb });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Constant 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * The constructor registers the item, so this static initialiser must be the only place an
	 * instance is made.
	 */
	public static Item block = new ItempumpkinSeedBag();

	static class ItempumpkinSeedBag extends Item {
		public ItempumpkinSeedBag() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PumpkinSeedBag");
			// Registry name first, because the register call on the next line needs it.
			setRegistryName("PumpkinSeedBag");
			ForgeRegistries.ITEMS.register(this);
			// The tab value is copied from mcreator_justBurgersT.tab at construction time.
			func_77637_a(mcreator_justBurgersT.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack, like func_77619_b; func_150893_a gives 1.0f for any input.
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
