/*
 * Defines a drinkable milk coffee food item that is made from a cup of coffee and gives back an
 * empty wooden cup when consumed. The static block builds the item, which registers itself in its
 * constructor, and then applies two more settings to it. load binds the model on the client and
 * adds the recipe. The nested food class holds the drink behaviour, so eating, the use animation
 * and the crafting hook all go through it.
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

public class mcreator_cupOfMilkCoffee {

	public static Item block;
	static {
		// Restores 8, more than the 6 of the plain cup of coffee, with saturation 0.3 and not wolf
		// food.
		block = new CustomItemFood(8, 0.3F, false);
		// These run after the constructor has already registered the item, so they change an
		// object that is already in the registry.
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
					.func_178086_a(block, 0, new ModelResourceLocation("justmorefood:cupofmilkcoffee", "inventory"));

		// The top row is blank. The middle row holds three ingredients with the cup of coffee in
		// the centre, and the mixer sits directly under it in slot 7.
		GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:cupofmilkcoffee"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "   ", "345", " 7 ", '3', Items.field_151117_aB, '4', mcreator_cupofCoffee.block, '5',
						Items.field_151102_aT, '7', mcreator_mixer.block });
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("CupOfMilkCoffee");
			setRegistryName("CupOfMilkCoffee");
			ForgeRegistries.ITEMS.register(this);
		}

		// Hands back the empty wooden cup after drinking.
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// The parameter is already typed as a player, so this test fails only for null, and
			// then no cup is given.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_woodenCup.block, 1));
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Makes using the item play as drinking rather than eating.
			return EnumAction.DRINK;
		}

		// Gives nothing when the item is crafted: the crafting grid already hands back the milk bucket's
		// empty bucket.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {

	}

}
