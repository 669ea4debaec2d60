/*
 * Defines butter as a food item with heal 3 and saturation 0.3, built and registered by the static
 * initializer and the food constructor when the class loads, then set to stack to 64 on
 * mcreator_justBurgersB's tab. During init, load binds the inventory model on the client and
 * registers a shaped recipe that uses the mixer with creamy milk and salt. The func_77622_d
 * override returns two of a vanilla item to the player.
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

public class mcreator_butter {

	public static Item block;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:butter", "inventory"));
		}
		// The top row is all spaces, so those three slots must be empty. The mixer sits in the
		// centre, and the bottom row holds creamy milk, salt and creamy milk. With an output count
		// of 3, one craft gives three butter.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:butter"), new ResourceLocation("custom"), new ItemStack(mcreator_butter.block,3),  new Object[] {"   "," 4 ","678",'4',mcreator_mixer.block,'6',mcreator_creamyMilk.block,'7',mcreator_salt.block,'8',mcreator_creamyMilk.block});	}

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
		// The heal and saturation values match the burger patty; the constructor registers the
		// item before the stack size and tab are set.
		block = new CustomItemFood(3, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}
	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			this.func_77655_b("Butter");
			setRegistryName("Butter");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				if (entity instanceof EntityPlayer) {
					// Gives back a single stack with a count of 2, made fresh on each call.
					entity.field_71071_by.func_70441_a(
							new ItemStack(Items.field_151133_ar, 2));
				}
			}

		}
	}

}
