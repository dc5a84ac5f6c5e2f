// Stand-in for the Fabric API's HUD render event.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.class_4587;

public interface HudRenderCallback {
    Event EVENT = new Event();

    void onHudRender(class_4587 poseStack, float tickDelta);

    class Event extends ArrayList<HudRenderCallback> {
        public void register(HudRenderCallback listener) {
            // Null listeners are accepted here; Fabric's register throws on null.
            add(listener);
        }

        public HudRenderCallback invoker() {
            return (poseStack, tickDelta) -> forEach(l -> l.onHudRender(poseStack, tickDelta));
        }
    }
}
