// Stand-in for the game's render manager (host; not the real class).
package unnamed;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class bgi {
	public static bgi a = new bgi();

	public void a(nm entity, double x, double y, double z, float yaw, float partialTicks) {
		RenderingRegistry.renderers.get(entity.getClass()).a(entity, x, y, z, yaw, partialTicks);
	}
}
