/*
 * Defines the deluxe burger, a food item made by stacking tomato ketchup and butter on a big
 * burger in one column of the crafting grid. The static block builds the item, which its
 * constructor registers, and then sets further properties. load binds the inventory model on the
 * client and adds the recipe. Crafting also gives the player an iron can through the food class's
 * crafting hook.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_deluxeBurger {

	public static Item block;
	static {
		// Heals 14, the most of the foods defined in these classes, with saturation 0.3.
		block = new CustomItemFood(14, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:deluxeburger", "inventory"));

		// The single column reads, top to bottom, ketchup, butter, big burger; the spaces in each
		// row string keep it centred.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:deluxeburger"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", " 7 ", '1', mcreator_tomatoKetchup.block,
						'4', mcreator_butter.block, '7', mcreator_bigBurger.block });
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("DeluxeBurger");
			setRegistryName("DeluxeBurger");
			ForgeRegistries.ITEMS.register(this);
		}

		// Gives an iron can to the player when the item is crafted.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Here instanceof is false only for null, so a missing player gets no can.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironCan.block, 1));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Does nothing; the rendering setup is done in load.
	 */
	public void registerRenderers() {

	}

}
