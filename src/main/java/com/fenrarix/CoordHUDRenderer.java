/*
 * Each HUD frame builds three lines (facing direction, title-cased biome name, floored block
 * coordinates) and draws them centered, stacked 10 pixels apart near the bottom of the screen.
 * onHudRender returns early if client or either of its fields is null, computes one shared base Y,
 * then calls drawLine once per line.
 */
package com.fenrarix;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_5321;

public class CoordHUDRenderer extends class_332 implements HudRenderCallback {
    @Override
    public void onHudRender(class_4587 poseStack, float tickDelta) {
        class_310 client = class_310.method_1551();
        if (client == null || client.field_1724 == null || client.field_1687 == null) {
            return;
        }

        // Coordinates
        int x = (int) Math.floor(client.field_1724.method_23317());
        int y = (int) Math.floor(client.field_1724.method_23318());
        int z = (int) Math.floor(client.field_1724.method_23321());
        String coordText = "XYZ: " + x + " / " + y + " / " + z;

        // Biome (formatted)
        class_2338 pos = client.field_1724.method_24515();
        class_1959 biome = client.field_1687.method_23753(pos);
        // orElse(null) sends a biome with no registry key to the "Unknown" branch below.
        class_5321<class_1959> biomeKey = client.field_1687.method_30349()
                .method_30530(class_2378.field_25114)
                .method_29113(biome)
                .orElse(null);
        String biomeName;
        if (biomeKey != null) {
            String path = biomeKey.method_29177().method_12832();
            // Each underscore-separated word gets its first letter uppercased, so dark_forest
            // becomes Dark Forest; empty pieces from doubled underscores pass through unchanged.
            biomeName = Arrays.stream(path.split("_"))
                    .map(w -> w.isEmpty() ? w : Character.toUpperCase(w.charAt(0)) + w.substring(1))
                    .collect(Collectors.joining(" "));
        } else {
            biomeName = "Unknown";
        }
        String biomeText = "Biome: " + biomeName;

        // Facing direction
        class_2350 facing = client.field_1724.method_5735();
        String dir;
        switch (facing) {
            case field_11035: dir = "South"; break;
            case field_11043: dir = "North"; break;
            case field_11034: dir = "East"; break;
            case field_11039: dir = "West"; break;
            // Any other direction uses the name from facing.method_10151.
            default: dir = facing.method_10151(); break;
        }
        String facingText = "Facing: " + dir;

        // Screen metrics
        int sw = client.method_22683().method_4486();
        int sh = client.method_22683().method_4502();
        int lh = 10; // line height

        // Position the three lines above the hotbar
        int baseY = sh - 22
                - 10
                - 2
                - (lh * 3)     // Total height for 3 lines
                - 6;

        // Draw the lines top to bottom
        class_327 font = client.field_1772;
        drawLine(poseStack, font, facingText, sw, baseY);                  // Top line: Facing
        drawLine(poseStack, font, biomeText, sw, baseY + lh);              // Middle: Biome
        drawLine(poseStack, font, coordText, sw, baseY + (lh * 2));        // Bottom: Coordinates
    }

    private void drawLine(class_4587 poseStack, class_327 font, String text, int sw, int y) {
        // Calculate center position
        int tw = font.method_1727(text);
        // Integer division centers the text; an odd leftover pixel goes to the right.
        int xPos = (sw - tw) / 2;

        // Draw semi-transparent background
        method_25294(poseStack,
                xPos - 2,
                y - 1,
                xPos + tw + 2,
                y + 9,
                0x90000000);

        // Draw text
        method_25303(poseStack, font, text, xPos, y, 0xFFFFFF);
    }
}
