/*
 * Defines a cup of tea food item crafted from tea powder, a wooden cup, boiled water and a brewer.
 * The static block builds the item, whose constructor registers it, and then applies further
 * settings. load binds the inventory model on the client and adds the recipe on every side. Unlike
 * the coffee classes, the tea food class keeps the default eating behaviour and only adds a
 * crafting hook.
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

public class mcreator_cupoftea {

	public static Item block;
	static {
		// Heals 5, the least of the three cup drinks, with saturation 0.3.
		block = new CustomItemFood(5, 0.3F, false);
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
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:cupoftea", "inventory"));

		// Same shape as the coffee recipe, except that tea powder sits left of the cup and boiled
		// water to its right, with the brewer below.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:cupoftea"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "   ", "345", " 7 ", '3', mcreator_teaPowder.block, '4', mcreator_woodenCup.block, '5',
						mcreator_boiledWater.block, '7', mcreator_brewer.block });
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("Cupoftea");
			setRegistryName("Cupoftea");
			ForgeRegistries.ITEMS.register(this);
		}

		// Gives a bucket to the player when the item is crafted.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Skips only a null player; any real player gets one bucket.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * No renderer work; the model binding already happens in load.
	 */
	public void registerRenderers() {

	}

}
