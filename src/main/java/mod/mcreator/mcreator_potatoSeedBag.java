/*
 * Defines a seed-bag variant item that is built and registered when the class first loads, through
 * the static field block. On init, load binds the inventory model on the client. It also adds a
 * shaped recipe that turns eight mcreator_potatoSeed items around one mcreator_seedBag into a
 * single bag. Reading those two classes' block fields loads them and so registers their items as
 * well. The remaining hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_potatoSeedBag {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where no Minecraft client instance exists.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justmorefood:PotatoSeedBag", "inventory"));
		}

		// The centre slot '4' is the plain seed bag and all eight other slots are
		// mcreator_potatoSeed.block. A full grid of 8 seeds plus 1 bag yields exactly one result.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:potatoseedbag"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_potatoSeed.block, '1', mcreator_potatoSeed.block, '2',
						mcreator_potatoSeed.block, '3', mcreator_potatoSeed.block, '4', mcreator_seedBag.block, '5',
						mcreator_potatoSeed.block, '6', mcreator_potatoSeed.block, '7', mcreator_potatoSeed.block, '8',
						mcreator_potatoSeed.block });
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
	 * Building the instance registers it, so this initialiser is the single point where the item
	 * is created.
	 */
	public static Item block = new ItempotatoSeedBag();

	static class ItempotatoSeedBag extends Item {
		public ItempotatoSeedBag() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PotatoSeedBag");
			// Must be set before the register call that follows, which identifies the item by this
			// name.
			setRegistryName("PotatoSeedBag");
			ForgeRegistries.ITEMS.register(this);
			// The tab is taken from mcreator_justBurgersT.tab as it stands when this constructor
			// runs.
			func_77637_a(mcreator_justBurgersT.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Always returns 0; func_77619_b also returns 0, and func_150893_a always returns 1.0f.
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
