/*
 * Defines a cup of coffee, a drinkable food item crafted from boiled water, a wooden cup, coffee
 * powder and a brewer. Creating the item in the static block registers it. load binds its model on
 * the client and adds the recipe. Drinking hands the wooden cup back, so the cup spent in the
 * recipe returns to the player, and crafting separately gives the player a bucket. The milk coffee
 * recipe uses this item as its centre ingredient.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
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

public class mcreator_cupofCoffee {

	public static Item block;
	static {
		// Heals 6 with saturation 0.3; not wolf food.
		block = new CustomItemFood(6, 0.3F, false);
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
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:cupofcoffee", "inventory"));

		// The middle row, left to right, is boiled water, wooden cup and coffee powder. The brewer
		// goes in the bottom-centre slot, and the top row must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:cupofcoffee"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "   ", "345", " 7 ", '3', mcreator_boiledWater.block, '4', mcreator_woodenCup.block, '5',
						mcreator_coffeePowder.block, '7', mcreator_brewer.block });
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("CupofCoffee");
			setRegistryName("CupofCoffee");
			ForgeRegistries.ITEMS.register(this);
		}

		// Hands back the empty wooden cup after drinking.
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Only a null player fails this check, since the parameter type is already a player.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_woodenCup.block, 1));
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		// Gives a bucket to the player when the item is crafted.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Same null-only guard as the drinking hook; each call puts one bucket into the
			// inventory.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {

	}

}
