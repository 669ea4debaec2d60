// Stand-in for the Forge mod loader (the start): loads mod.mcreator.justmorefood on one side and
// prints what it registered. It does the loader's part and no more.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {
	/** The id of the mod being loaded: Item.setRegistryName puts it before a name without a domain. */
	public static String activeModId;
	/** The object the loader put into the mod's @SidedProxy field. */
	public static Object proxy;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: java -cp target/classes standin.Launcher client|server");
			System.exit(2);
		}
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		load(side);
		print(side, System.out);
	}

	/**
	 * Makes the Minecraft instance on the client only, constructs the mod, fills its @Mod.Instance
	 * and @SidedProxy fields, then calls its pre-init, init and server-starting handlers in that order.
	 */
	public static Object load(Side side) throws Exception {
		if (side == Side.CLIENT)
			Minecraft.instance = new Minecraft();
		Class<?> modClass = Class.forName("mod.mcreator.justmorefood");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide())
						.getDeclaredConstructor().newInstance();
				field.set(null, proxy);
			}
			// Ignores the annotation's value; Forge fills in the instance of the mod that value
			// names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Posted at load on both sides with nothing between init and server-starting; Forge posts
		// post-init after init and posts server-starting only when a server starts, which on a
		// client means opening a world.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	static void print(Side side, PrintStream out) {
		out.println("proxy: " + proxy.getClass().getName());
		out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		Map<CreativeTabs, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "  " + item.registryName + " name=" + item.unlocalizedName + " stack=" + item.stackSize()
					+ " tab=" + (item.tab == null ? "none" : item.tab.label) + " container=" + describe(item.containerItem);
			if (item instanceof ItemFood)
				line += " heal=" + ((ItemFood) item).healAmount + " saturation=" + ((ItemFood) item).saturation;
			out.println(line);
			tabs.computeIfAbsent(item.tab, tab -> new ArrayList<>()).add(item);
		}
		out.println("creative tabs: " + tabs.size());
		for (Map.Entry<CreativeTabs, List<Item>> entry : tabs.entrySet()) {
			CreativeTabs tab = entry.getKey();
			List<String> names = new ArrayList<>();
			for (Item item : entry.getValue())
				names.add(describe(item));
			out.println("  " + (tab == null ? "none" : tab.label)
					+ (tab != null && side == Side.CLIENT ? " icon=" + describe(tab.func_78016_d()) : "") + " items="
					+ names.size() + ": " + String.join(" ", names));
		}
		out.println("recipes: " + GameRegistry.recipes.size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes.values()) {
			StringBuilder keys = new StringBuilder();
			for (Map.Entry<Character, Object> key : recipe.keys.entrySet())
				keys.append(' ').append(key.getKey()).append('=').append(describe(key.getValue()));
			out.println("  " + recipe.name + " [" + String.join("|", recipe.rows) + "]" + keys + " -> "
					+ describe(recipe.output));
		}
		List<ItemModelMesher.Binding> bindings = new ArrayList<>();
		if (Minecraft.func_71410_x() != null)
			bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		out.println("models: " + bindings.size());
		for (ItemModelMesher.Binding binding : bindings)
			out.println("  " + describe(binding.item) + "@" + binding.meta + " -> " + binding.model);
		out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			out.println("  " + handler.getClass().getName());
		out.println("world generators: " + GameRegistry.worldGenerators.size());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			out.println("  " + generator.getKey().getClass().getName() + " weight=" + generator.getValue());
		out.println("event bus: " + MinecraftForge.EVENT_BUS.registered.size());
		for (Object target : MinecraftForge.EVENT_BUS.registered)
			out.println("  " + target.getClass().getName());
	}

	private static String describe(Object thing) {
		if (thing instanceof Item)
			return String.valueOf(((Item) thing).registryName);
		if (thing instanceof Block)
			return String.valueOf(((Block) thing).registryName);
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return stack.count + "x" + describe(stack.item) + (stack.damage != 0 ? "@" + stack.damage : "");
		}
		return "none";
	}
}
