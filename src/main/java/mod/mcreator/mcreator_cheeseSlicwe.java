/*
 * Element for one plain item. The static Item is constructed and registered during this class's
 * first initialization, triggered when justmorefood creates mcreator_12. load ties the item to its
 * inventory model on the client, and the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cheeseSlicwe {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the CLIENT side because the chain starts at the client Minecraft
			// object; the name CheeseSlicwe matches the registry name below.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justmorefood:CheeseSlicwe", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero sends justmorefood.getBurnTime on to mcreator_13.
		return 0;
	}

	public static Object instance;

	public static Item block = new ItemcheeseSlicwe();

	static class ItemcheeseSlicwe extends Item {
		public ItemcheeseSlicwe() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CheeseSlicwe");
			setRegistryName("CheeseSlicwe");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
		}
	}
}
