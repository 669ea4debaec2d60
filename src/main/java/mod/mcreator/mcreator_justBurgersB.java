/*
 * Creates the creative tab, keyed tabjustBurgersB, that ClientLoadTest expects every ItemFood to
 * join, with a stack of mcreator_bigBurger.block as its icon. The lifecycle hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The creative tab of the mod's food items.
 */
public class mcreator_justBurgersB {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * Every item reads this field from its own static initializer, so the icon is made in
	 * func_78016_d and never while this class initializes.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabjustBurgersB") {
		// Builds a fresh one-item stack on every call, so the burger item only has to exist once
		// the icon is first asked for.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bigBurger.block, 1);
		}
	};
}
