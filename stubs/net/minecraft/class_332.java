// Stand-in for the game's drawing helper: draws nothing, records each call in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public static final List<String> CALLS = new ArrayList<>();

    public static void method_25294(class_4587 poseStack, int x1, int y1, int x2, int y2, int argb) {
        CALLS.add(String.format("fill %d,%d %d,%d #%08x", x1, y1, x2, y2, argb));
    }

    public static void method_25303(class_4587 poseStack, class_327 font, String text, int x, int y, int rgb) {
        CALLS.add(String.format("text \"%s\" %d,%d #%06x", text, x, y, rgb));
    }
}
