/*
 * Defines the cooked burger patty food. The static initializer creates a CustomItemFood with heal
 * 3 and saturation 0.3, and its constructor registers the item with Forge; only afterwards are the
 * stack size of 64 and mcreator_justBurgersB's tab applied. During init, load binds the inventory
 * model on the client and adds a recipe that turns raw patties into patties with cooking oil and a
 * frying pan. The func_77622_d override gives the player one vanilla item stack each time it runs.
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

public class mcreator_burgerPatty {

	public static Item block;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:burgerpatty", "inventory"));
		}
		// Raw patties fill slots 1, 2, 4 and 5, cooking oil sits at the left of the middle row
		// ('3') and the frying pan at bottom centre ('7'). With an output count of 4, one craft
		// turns four raw patties into four patties.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:burgerpatty"), new ResourceLocation("custom"), new ItemStack(mcreator_burgerPatty.block,4),  new Object[] {" 12","345"," 7 ",'1',mcreator_rawPatty.block,'2',mcreator_rawPatty.block,'3',mcreator_cookingOil.block,'4',mcreator_rawPatty.block,'5',mcreator_rawPatty.block,'7',mcreator_fryingPan.block});	}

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
		// Registration happens inside this constructor call, so the next two settings are applied
		// to an item already in the registry.
		block = new CustomItemFood(3, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}
	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			this.func_77655_b("BurgerPatty");
			setRegistryName("BurgerPatty");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// The parameter type is already EntityPlayer, so this check only rejects null.
				if (entity instanceof EntityPlayer) {
					// Adds one Items.field_151069_bo stack to the player's field_71071_by; a new
					// ItemStack is made per call, so no stack object is shared.
					entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
				}
			}

		}
	}

}
