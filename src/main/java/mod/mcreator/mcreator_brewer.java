/*
 * Builds the brewer item when the class loads. Its constructor sets a stack limit of 1, registers
 * the item with Forge, puts it on mcreator_justBurgersT's tab and passes itself to func_77642_a.
 * In the init phase, load binds the inventory model on the client only, then adds an
 * eight-ingredient shaped recipe built around the mod's faucet and heating coil. Fuel, world
 * generation and the other hooks do nothing.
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

public class mcreator_brewer {

	public static Item block = new Itembrewer();

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The side check keeps client-only model calls off a dedicated server, and recipe
		// registration below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:Brewer", "inventory"));
		}
		// Row "34 " leaves slot '5' blank, so no key '5' is given and that slot must stay empty.
		// The faucet goes in the centre ('4'), the heating coil bottom left ('6') and one brewer
		// is produced. Using mcreator_faucet and mcreator_heatingCoil here initialises those
		// classes if needed.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:brewer"), new ResourceLocation("custom"), new ItemStack(mcreator_brewer.block,1),  new Object[] {"012","34 ","678",'0',Items.field_151137_ax,'1',Items.field_151042_j,'2',Items.field_191525_da,'3',Items.field_151137_ax,'4',mcreator_faucet.block,'6',mcreator_heatingCoil.block,'7',Blocks.field_150443_bT,'8',Items.field_151042_j});	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itembrewer extends Item {

		public Itembrewer() {
			func_77656_e(0);
			// The stack limit of 1 is set before registration on the following lines.
			field_77777_bU = 1;
			func_77655_b("Brewer");
			setRegistryName("Brewer");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_justBurgersT.tab);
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
			// Returns 1F for any stack and block state given.
			return 1F;
		}

	}

}
