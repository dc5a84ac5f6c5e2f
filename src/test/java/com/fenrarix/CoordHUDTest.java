/*
 * Drives the stub client to load the mod and draw one HUD frame, then checks the recorded drawing
 * calls.
 */
package com.fenrarix;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_310;
import net.minecraft.class_332;
import org.junit.Test;

public class CoordHUDTest {
    @Test
    public void modLoadsAndDrawsHud() throws Exception {
        class_310.main(new String[] {"-0.5", "64.9", "12.2", "180", "minecraft:dark_forest"});
        // Rows center on x 160 at 6 pixels a character: 13 characters give 78, so text starts at
        // 121.
        assertEquals(List.of(
                "fill 119,169 201,179 #90000000", "text \"Facing: North\" 121,170 #ffffff",
                "fill 104,179 216,189 #90000000", "text \"Biome: Dark Forest\" 106,180 #ffffff",
                "fill 107,189 213,199 #90000000", "text \"XYZ: -1 / 64 / 12\" 109,190 #ffffff"),
                class_332.CALLS);
    }

    @Test
    public void unknownBiomeAndNoWorld() throws Exception {
        class_310.main(new String[] {"0", "0", "0", "0"});
        assertEquals("text \"Biome: Unknown\" 118,180 #ffffff", class_332.CALLS.get(3));
        // Without arguments there is no player or world, so nothing is drawn.
        class_310.main(new String[0]);
        assertEquals(List.of(), class_332.CALLS);
    }
}
