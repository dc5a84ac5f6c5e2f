/*
 * Registers one CoordHUDRenderer instance with the HUD render callback when the client
 * initializes.
 */
package com.fenrarix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class CoordHUDClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(new CoordHUDRenderer());
    }
}
