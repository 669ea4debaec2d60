/*
 * Creates the wheat seed bag item and its crafting recipe. The item is constructed in the static
 * initializer and registers itself with Forge there, so it is registered as soon as the class
 * loads. The load hook binds the inventory model only on the client and registers, on both sides,
 * a shaped recipe of eight copies of a vanilla item from Items around one seed bag; every other
 * hook is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wheatSeedBag

{

	public static Item block;
	public static Object instance;
	static
		{
		// Runs once per class load; another construction would call register again under the same
		// registry name.
		block = new ItemwheatSeedBag();
	}

	public void preInit(FMLPreInitializationEvent event)
		{
	}

	public void registerRenderers()

	{
	}

static class ItemwheatSeedBag

	extends
		Item

{

	public ItemwheatSeedBag()

	{
		func_77656_e(0);
		 this.field_77777_bU = 64;
		func_77655_b("WheatSeedBag");
		// Given before the register call below, which files the item under this name.
		setRegistryName("WheatSeedBag");
		ForgeRegistries.ITEMS.register(this);
		 this.func_77637_a(mcreator_justBurgersT.tab);
	}

	public int func_77619_b()

	{
		return 0 ;
	}

	public int func_77626_a(ItemStack par1ItemStack)

	{
		return 0 ;
	}

	/**
	 * Returns 1.0F for any stack and block state.
	 */
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)

	{
		return 1.0F ;
	}

}

	public void load(FMLInitializationEvent event)

	{
		// Only the model call is conditional; the braced block after it always runs, so the recipe
		// is added on server and client alike.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justmorefood:WheatSeedBag", "inventory"));
		{
			// Slot 4, the centre of rows 012/345/678, takes the seed bag; the eight ring slots
			// take the vanilla Items entry, yielding one bag.
			GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:wheatseedbag"), new ResourceLocation
					("custom"), new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', Items.field_151014_N, '1'
					, Items.field_151014_N, '2', Items.field_151014_N, '3', Items.field_151014_N, '4', mcreator_seedBag.block, '5',
					Items.field_151014_N, '6', Items.field_151014_N, '7', Items.field_151014_N, '8', Items.field_151014_N});
		}
	}

	public void serverLoad(FMLServerStartingEvent event)

	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)

	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)

	{
	}

	public int addFuel(ItemStack fuel)

{
		return 0 ;
	}

}
