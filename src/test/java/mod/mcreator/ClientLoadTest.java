/*
 * Loads the mod once as a client and checks what registration left in the shared registries: the
 * counts of items, recipes and model bindings, the proxy class, the single fuel handler, world
 * generator and event-bus object, and each item's tab. It also checks that every bound model file,
 * and the texture that file names, is on the classpath. All tests read the same static state set
 * up by loadAsClient, so none of them depends on the order of the others.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class ClientLoadTest {

	@BeforeClass
	public static void loadAsClient() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private static List<ItemModelMesher.Binding> bindings() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
	}

	@Test
	public void clientRegistersEveryItemRecipeAndModelThroughTheClientProxy() {
		// Items and bindings must both be 54, which holds only when each item gets exactly one
		// binding, as each item class's load does on the client.
		assertEquals(54, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(31, GameRegistry.recipes.size());
		assertEquals(54, bindings().size());
		assertSame(ClientProxyjustmorefood.class, justmorefood.proxy.getClass());
		assertNotNull(justmorefood.instance);
	}

	@Test
	public void modRegistersOneFuelHandlerWorldGeneratorAndEventObjectAndNoItemBurns() {
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(1, MinecraftForge.EVENT_BUS.registered.size());
		// There is only one handler, so checking it covers every item; the message is the registry
		// name, so a failure names the item.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.registryName.toString(), 0, fuel.getBurnTime(new ItemStack(item, 1)));
	}

	@Test
	public void foodSitsInTheFoodTabAndEveryOtherItemInTheToolsTab() {
		int food = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertNotNull(item.registryName + " has no tab", item.tab);
			if (item instanceof ItemFood)
				food++;
			assertSame(item.registryName.toString(),
					item instanceof ItemFood ? mcreator_justBurgersB.tab : mcreator_justBurgersT.tab, item.tab);
		}
		assertEquals(8, food);
		// Calling each tab's icon method after load checks that the lazily built icon stacks hold
		// the expected items.
		assertSame(mcreator_fryingPan.block, mcreator_justBurgersT.tab.func_78016_d().item);
		assertSame(mcreator_bigBurger.block, mcreator_justBurgersB.tab.func_78016_d().item);
	}

	@Test
	public void everyBoundModelAndTheTextureItNamesShipWithTheMod() {
		// Captures the domain and path of a lowercase layer0 value; for "mod:items/cup" the
		// texture looked up is assets/mod/textures/items/cup.png.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([a-z0-9_]+):([a-z0-9_/]+)\"");
		for (ItemModelMesher.Binding binding : bindings()) {
			// Each binding's domain and path give the model file, so a binding without a matching
			// JSON fails in read.
			String model = read("assets/" + binding.model.domain + "/models/item/" + binding.model.path + ".json");
			Matcher texture = layer0.matcher(model);
			assertTrue(binding.model + " names no texture", texture.find());
			assertNotNull(binding.model + " texture", resource(
					"assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
	}

	private static InputStream resource(String path) {
		return ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
	}

	private static String read(String path) {
		InputStream in = resource(path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of the input, so next() returns the whole
			// file as a single token.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
