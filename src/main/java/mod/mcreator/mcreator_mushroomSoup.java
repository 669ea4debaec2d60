/*
 * Defines a food item whose single instance is built, registered and configured in a static block
 * when the class loads. On init, load binds the model on the client and adds a shaped recipe from
 * three mod ingredients and one vanilla item. Eating the item runs the normal ItemFood behaviour
 * and then puts one Items.field_151054_z into the eater's inventory. The other hooks are empty or
 * return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_mushroomSoup {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only, since the Minecraft renderer does not exist on a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justmorefood:mushroomsoup", "inventory"));
		}

		// The top row is all spaces, so it stays empty. The middle row holds tomato slice, grilled
		// mushroom and lettuce, and Items.field_151009_A sits under the centre in the bottom row;
		// one craft gives one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:mushroomsoup"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "   ", "345", " 7 ", '3', mcreator_tomatoSlice.block, '4', mcreator_grilledMushroon.block,
						'5', mcreator_lettuce2.block, '7', Items.field_151009_A });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public static Item block;
	static {
		// Food values are 11 for healAmount and 0.3f for saturation, and false for isWolfFood.
		// Because the constructor already registers the item, the lines after it only adjust that
		// same registered instance.
		block = new CustomItemFood(11, 0.3f, false);
		block.func_77625_d(1);
		// This item takes its tab from mcreator_justBurgersB, while the other items in this
		// document use mcreator_justBurgersT.
		block.func_77637_a(mcreator_justBurgersB.tab);
	}

	public static class CustomItemFood extends ItemFood {
		/**
		 * Passes the three food values straight to ItemFood, then names and registers this
		 * instance; a second construction would try to register the same name again.
		 */
		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("MushroomSoup");
			setRegistryName("MushroomSoup");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first, so the regular eating effects apply before the extra item is
			// handed out.
			super.func_77849_c(itemStack, world, entity);
			// hand the empty bowl back to the player
			if (entity instanceof EntityPlayer) {
				// A new one-item stack is built on each call; the instanceof check above passes
				// for any non-null player.
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
			}
		}
	}
}
