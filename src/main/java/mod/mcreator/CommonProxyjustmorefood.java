/*
 * Default proxy whose render-registration hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyjustmorefood {

	public void registerRenderers(justmorefood ins) {
	}

}
