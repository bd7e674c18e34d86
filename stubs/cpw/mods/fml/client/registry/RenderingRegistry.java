// Stand-in for FML's rendering registry (host; not the real class): the entity renderers that bgi reads.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.bgj;

public class RenderingRegistry {
	public static final Map<Class, bgj> renderers = new HashMap<Class, bgj>();

	public static void registerEntityRenderingHandler(Class entityClass, bgj renderer) { renderers.put(entityClass, renderer); }
}
