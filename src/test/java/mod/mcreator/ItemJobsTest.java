/*
 * Checks what single items do after the mod loads as a client: the shape and output count of their
 * recipes, whether they stay in the crafting grid, and what their func_77622_d and func_77849_c
 * put into a player's inventory. Recipes are looked up by the output's registry name and flattened
 * by grid into nine slots, so expected shapes can be written as plain arrays such as the ones ring
 * builds. Each check uses a new EntityPlayer and reads its field_71071_by.stacks, so results never
 * mix between calls.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class ItemJobsTest {

	/**
	 * One World made from a bare WorldProvider is passed to every item call; the tests never
	 * inspect it.
	 */
	private static final World WORLD = new World(new WorldProvider());

	@BeforeClass
	public static void loadAsClient() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private static GameRegistry.ShapedRecipe recipe(Item output) {
		// Recipes are keyed by the output's registry name; with no such recipe this is null and
		// the next line throws, and that line also catches a recipe stored under the name that
		// makes something else.
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(output.registryName);
		assertSame(output, recipe.output.item);
		return recipe;
	}

	/** The ingredient in each of the nine slots, row by row; null where the slot stays empty. */
	private static Object[] grid(GameRegistry.ShapedRecipe recipe) {
		Object[] grid = new Object[9];
		// Slots in rows beyond recipe.rows stay null, and each row present must have three
		// characters; row 1, column 2 lands in slot 1*3+2 = 5.
		for (int row = 0; row < recipe.rows.size(); row++)
			for (int column = 0; column < 3; column++)
				grid[row * 3 + column] = recipe.keys.get(recipe.rows.get(row).charAt(column));
		return grid;
	}

	private static Object[] ring(Object seed, Object centre) {
		// Eight copies of seed around centre in slot 4, the layout every seed-bag recipe is
		// checked against.
		return new Object[] { seed, seed, seed, seed, centre, seed, seed, seed, seed };
	}

	private static List<ItemStack> afterCrafting(Item item) {
		EntityPlayer player = new EntityPlayer();
		item.func_77622_d(new ItemStack(item, 1), WORLD, player);
		// The returned list is the new player's inventory, so it holds only what the item handed
		// back.
		return player.field_71071_by.stacks;
	}

	/** What the player gets from the crafting grid: each used-up ingredient's container, then the item's own hook. */
	private static int bucketsAfterCraftingInTheGrid(Item item) {
		EntityPlayer player = new EntityPlayer();
		// Ingredients given as ItemStacks rather than Items are skipped, so only Item ingredients
		// with a containerItem add one container each.
		for (Object ingredient : grid(recipe(item)))
			if (ingredient instanceof Item && ((Item) ingredient).containerItem != null)
				player.field_71071_by.func_70441_a(new ItemStack(((Item) ingredient).containerItem, 1));
		item.func_77622_d(new ItemStack(item, 1), WORLD, player);
		int buckets = 0;
		for (ItemStack stack : player.field_71071_by.stacks)
			buckets += stack.item == Items.field_151133_ar ? stack.count : 0;
		return buckets;
	}

	private static void assertOnly(Item item, int count, List<ItemStack> stacks) {
		// Requires exactly one stack, so an extra or split return fails here.
		assertEquals(1, stacks.size());
		assertSame(item, stacks.get(0).item);
		assertEquals(count, stacks.get(0).count);
	}

	@Test
	public void recipesGiveTheShapesAndOutputsTheFilesDefine() {
		Item string = Items.field_151007_F, feather = Items.field_151008_G, paper = Items.field_151121_aF;
		GameRegistry.ShapedRecipe seedBag = recipe(mcreator_seedBag.block);
		assertEquals(8, seedBag.output.count);
		// Strings sit at the corners, a feather at the top middle, paper on the other edges, and
		// the centre stays empty.
		assertArrayEquals(new Object[] { string, feather, string, paper, null, paper, string, paper, string }, grid(seedBag));

		// Each pair is an output and the seed ringed around mcreator_seedBag, and each recipe must
		// make exactly one.
		Object[][] bags = { { mcreator_beetRootSeedBag.block, Items.field_185163_cU },
				{ mcreator_carrotSeedBag.block, mcreator_carrotSeed.block }, { mcreator_coffeeBag.block, mcreator_coffeeSeed.block },
				{ mcreator_lettuceSeedBag.block, mcreator_lettuceSeed.block },
				{ mcreator_potatoSeedBag.block, mcreator_potatoSeed.block }, { mcreator_pumpkinSeedBag.block, Items.field_151080_bb },
				{ mcreator_teaSeedBag.block, mcreator_teaSeed.block }, { mcreator_tomatoSeedBag.block, mcreator_tomatoSeed.block },
				{ mcreator_wheatSeedBag.block, Items.field_151014_N }, { mcreator_melonSeed.block, Items.field_151081_bc } };
		for (Object[] bag : bags) {
			GameRegistry.ShapedRecipe recipe = recipe((Item) bag[0]);
			assertEquals(1, recipe.output.count);
			assertArrayEquals(recipe.name.toString(), ring(bag[1], mcreator_seedBag.block), grid(recipe));
		}

		assertEquals(4, recipe(mcreator_burgerPatty.block).output.count);
		assertEquals(3, recipe(mcreator_butter.block).output.count);
		assertEquals(4, recipe(mcreator_mayonnaise.block).output.count);
		assertArrayEquals(new Object[] { null, mcreator_mayonnaise.block, null, null, mcreator_cheeseSlicwe.block, null, null,
				mcreator_basicBuger.block, null }, grid(recipe(mcreator_bigBurger.block)));

		// Slot 4 holds an ItemStack rather than a bare Item, because the recipe asks for damage
		// 15.
		ItemStack boneMeal = (ItemStack) grid(recipe(mcreator_greenHouseLight.block))[4];
		assertSame(Items.field_151100_aR, boneMeal.item);
		assertEquals(15, boneMeal.damage);

		// Both checks are needed: no recipe is keyed by salt's name, and no recipe under any other
		// name outputs salt.
		assertNull(GameRegistry.recipes.get(new ResourceLocation("justmorefood:salt")));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes.values())
			assertTrue(recipe.name.toString(), recipe.output.item != mcreator_salt.block);
	}

	@Test
	public void toolsStayInTheGridAndStackToOne() {
		Item[] tools = { mcreator_boiler.block, mcreator_brewer.block, mcreator_diaryMaker.block, mcreator_fryingPan.block,
				mcreator_greenHouse.block, mcreator_grinder.block, mcreator_kitchenKnife.block, mcreator_mixer.block };
		for (Item tool : tools) {
			// A tool's containerItem is the tool itself, so the grid keeps it after crafting, and
			// it must stack to one.
			assertSame(tool.registryName.toString(), tool, tool.containerItem);
			assertEquals(tool.registryName.toString(), 1, tool.stackSize());
		}
		Item[] usedUp = { mcreator_ironCan.block, mcreator_greenHouseCore.block, mcreator_greenHouseLight.block,
				mcreator_seedBag.block, mcreator_beetRootSeedBag.block, mcreator_carrotSeedBag.block, mcreator_coffeeBag.block,
				mcreator_lettuceSeedBag.block, mcreator_potatoSeedBag.block, mcreator_pumpkinSeedBag.block,
				mcreator_teaSeedBag.block, mcreator_tomatoSeedBag.block, mcreator_wheatSeedBag.block };
		// Used-up items have no containerItem, so nothing of theirs comes back.
		for (Item item : usedUp)
			assertNull(item.registryName.toString(), item.containerItem);
	}

	@Test
	public void craftingHandsBackWhatTheRecipeUsedUp() {
		Item bucket = Items.field_151133_ar;
		assertOnly(bucket, 1, afterCrafting(mcreator_cupofCoffee.block));
		// Milk coffee counts ingredient containers and its own hook together, and the total must
		// be one bucket, not one from each.
		assertEquals(1, bucketsAfterCraftingInTheGrid(mcreator_cupOfMilkCoffee.block));
		assertOnly(bucket, 1, afterCrafting(mcreator_cupoftea.block));
		assertOnly(bucket, 1, afterCrafting(mcreator_salt.block));
		// Butter returns both buckets as a single stack of two.
		assertOnly(bucket, 2, afterCrafting(mcreator_butter.block));
		assertOnly(Items.field_151069_bo, 1, afterCrafting(mcreator_burgerPatty.block));
		assertOnly(mcreator_ironCan.block, 1, afterCrafting(mcreator_bigBurger.block));
		assertOnly(mcreator_ironCan.block, 1, afterCrafting(mcreator_deluxeBurger.block));
		assertTrue(afterCrafting(mcreator_seedBag.block).isEmpty());
	}

	@Test
	public void drinksHandBackACupAndSoupABowl() {
		// Separate players keep each food's returned item apart.
		EntityPlayer coffee = new EntityPlayer(), milkCoffee = new EntityPlayer(), soup = new EntityPlayer();
		ItemStack stack = new ItemStack(mcreator_cupofCoffee.block, 1);
		((mcreator_cupofCoffee.CustomItemFood) mcreator_cupofCoffee.block).func_77849_c(stack, WORLD, coffee);
		((mcreator_cupOfMilkCoffee.CustomItemFood) mcreator_cupOfMilkCoffee.block).func_77849_c(stack, WORLD, milkCoffee);
		((mcreator_mushroomSoup.CustomItemFood) mcreator_mushroomSoup.block).func_77849_c(stack, WORLD, soup);
		assertOnly(mcreator_woodenCup.block, 1, coffee.field_71071_by.stacks);
		assertOnly(mcreator_woodenCup.block, 1, milkCoffee.field_71071_by.stacks);
		assertOnly(Items.field_151054_z, 1, soup.field_71071_by.stacks);
		// Both coffees must use the DRINK action; the soup's action is not checked.
		assertEquals(EnumAction.DRINK, mcreator_cupofCoffee.block.func_77661_b(stack));
		assertEquals(EnumAction.DRINK, mcreator_cupOfMilkCoffee.block.func_77661_b(stack));
	}
}
