/*
 * Defines a craftable tea seed bag item. The static initializer builds the item when the class
 * loads, and the item's constructor registers it with the Forge item registry, so it exists before
 * any hook runs. The load hook then binds its inventory model on the client and adds its shaped
 * recipe; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_teaSeedBag

{

	public static Item block;
	public static Object instance;
	static
		{
		// Runs once, when the class loads; constructing another instance would call register again
		// under the same registry name.
		block = new ItemteaSeedBag();
	}

	public void preInit(FMLPreInitializationEvent event)
		{
	}

	public void registerRenderers()

	{
	}

static class ItemteaSeedBag

	extends
		Item

{

	public ItemteaSeedBag()

	{
		func_77656_e(0);
		 this.field_77777_bU = 64;
		func_77655_b("TeaSeedBag");
		// The registry name is set before the register call below, which files the item under that
		// name.
		setRegistryName("TeaSeedBag");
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

	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)

	{
		return 1.0F ;
	}

}

	public void load(FMLInitializationEvent event)

	{
		// The side check guards only the model call, and the braced block below is a plain block,
		// so the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justmorefood:TeaSeedBag", "inventory"));
		{
			// Each digit in the rows 012/345/678 is a grid slot: centre slot 4 takes the seed bag,
			// the other eight take tea seeds, and the result is one bag.
			GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:teaseedbag"), new ResourceLocation
					("custom"), new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', mcreator_teaSeed.block,
					 '1', mcreator_teaSeed.block, '2', mcreator_teaSeed.block, '3', mcreator_teaSeed.block, '4',
					mcreator_seedBag.block, '5', mcreator_teaSeed.block, '6', mcreator_teaSeed.block, '7', mcreator_teaSeed.block
					, '8', mcreator_teaSeed.block});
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
