/*
 * Loads the mod as a dedicated server through Launcher.load and checks the static registries and
 * proxy it leaves behind.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class ServerLoadTest {

	@Test
	public void dedicatedServerRegistersEveryItemAndRecipeAndBindsNoModel() throws Exception {
		Launcher.load(Side.SERVER);
		assertEquals(54, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(31, GameRegistry.recipes.size());
		// Launcher.load makes a Minecraft only for Side.CLIENT, so with none here no model can
		// have been bound.
		assertNull(Minecraft.func_71410_x());
		assertSame(CommonProxyjustmorefood.class, justmorefood.proxy.getClass());
	}
}
