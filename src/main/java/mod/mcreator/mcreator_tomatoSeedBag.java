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

/**
 * Holds the tomato seed bag item and the hooks that set it up. Loading the class runs the static
 * initializer, whose constructor call also registers the item with Forge, so the item is
 * registered before preInit or load are called. In load, the client binds the inventory model,
 * then both sides add a shaped recipe that turns eight tomato seeds and one seed bag into one
 * tomato seed bag.
 */
public class mcreator_tomatoSeedBag

{

	public static Item block;
	public static Object instance;
	static
		{
		// Built once at class load; a second construction would call register again under the same
		// registry name.
		block = new ItemtomatoSeedBag();
	}

	public void preInit(FMLPreInitializationEvent event)
		{
	}

	public void registerRenderers()

	{
	}

static class ItemtomatoSeedBag

	extends
		Item

{

	public ItemtomatoSeedBag()

	{
		func_77656_e(0);
		 this.field_77777_bU = 64;
		func_77655_b("TomatoSeedBag");
		// Set before the register call below, which files the item under this name.
		setRegistryName("TomatoSeedBag");
		ForgeRegistries.ITEMS.register(this);
		 this.func_77637_a(mcreator_justBurgersT.tab);
	}

	/**
	 * These three overrides ignore their arguments and return fixed values: 0, 0 and 1.0F.
	 */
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
		// Without braces this if covers only the model call; the following braced block runs on
		// both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justmorefood:TomatoSeedBag", "inventory"));
		{
			// Centre slot 4 takes the seed bag; slots 0 to 3 and 5 to 8 take tomato seeds.
			GameRegistry.addShapedRecipe(new ResourceLocation("justmorefood:tomatoseedbag"), new ResourceLocation
					("custom"), new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', mcreator_tomatoSeed.block
					, '1', mcreator_tomatoSeed.block, '2', mcreator_tomatoSeed.block, '3', mcreator_tomatoSeed.block, '4',
					mcreator_seedBag.block, '5', mcreator_tomatoSeed.block, '6', mcreator_tomatoSeed.block, '7',
					mcreator_tomatoSeed.block, '8', mcreator_tomatoSeed.block});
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

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel)

{
		return 0 ;
	}

}
