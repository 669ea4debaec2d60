/*
 * Defines the big burger food item. A static initializer builds a CustomItemFood with heal 10,
 * saturation 0.3 and no wolf food, then sets its stack size and places it on
 * mcreator_justBurgersB's tab. The food's constructor registers the item with Forge. The
 * init-phase load binds the inventory model on the client and adds a recipe that stacks
 * mayonnaise, cheese slice and basic burger. The overridden func_77622_d hands the player an iron
 * can.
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

public class mcreator_bigBurger {

	/**
	 * Assigned in the static block below rather than at declaration, so the block can configure
	 * the instance after construction.
	 */
	public static Item block;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:bigburger", "inventory"));
		}
		// Only the middle column is filled: '1' mayonnaise on top, '4' cheese slice in the middle
		// and '7' basic burger at the bottom. The blank side slots must stay empty, and the result
		// is one big burger.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:bigburger"), new ResourceLocation("custom"), new ItemStack(mcreator_bigBurger.block,1),  new Object[] {" 1 "," 4 "," 7 ",'1',mcreator_mayonnaise.block,'4',mcreator_cheeseSlicwe.block,'7',mcreator_basicBuger.block});	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// The constructor has already registered the item before the next two lines set its stack
		// size and tab, so those settings apply to the registered object.
		block = new CustomItemFood(10, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}
	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			this.func_77655_b("BigBurger");
			setRegistryName("BigBurger");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// The parameter is typed EntityPlayer, so this test is false only when entity is
				// null; it guards against a null player rather than filtering other entity types.
				if (entity instanceof EntityPlayer) {
					// Builds a fresh stack of one mcreator_ironCan item on every call and passes
					// it to the player's field_71071_by through func_70441_a.
					entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_ironCan.block, 1));
				}
			}

		}
	}

}
