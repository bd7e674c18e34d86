/*
 * Client-side proxy that, when initClient is called, registers CustomRenderFallingSand with the
 * FML rendering registry as the renderer for every CustomEntityFallingSand.
 */
package belvivio.client.core;

import cpw.mods.fml.client.registry.RenderingRegistry;

import belvivio.client.render.CustomRenderFallingSand;
import belvivio.common.core.CommonProxy;
import belvivio.common.entity.CustomEntityFallingSand;

public class ClientProxy extends CommonProxy {
    @Override
    public void initClient() {
        //register custom entity rendering for falling sand
        RenderingRegistry.registerEntityRenderingHandler(CustomEntityFallingSand.class, new CustomRenderFallingSand());
    }
}
