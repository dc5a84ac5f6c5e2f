// Stand-in for the game client; its main plays the host: starts the mod, then renders one HUD frame.
package net.minecraft;

import java.util.HashMap;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    private static boolean started;
    public Player field_1724;
    public World field_1687;
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return CLIENT;
    }

    /**
     * Always 320 by 240, unlike the game's resizable window.
     */
    public Window method_22683() {
        return new Window(320, 240);
    }

    /**
     * Not a game-client method: starts the mod's first client entrypoint from fabric.mod.json once
     * per run, then draws one HUD frame; no arguments leaves player and world null.
     */
    public static void main(String[] args) throws Exception {
        if (!started) {
            started = true;
            String mod = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
            String entrypoint = mod.replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
            ((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance())
                    .onInitializeClient();
        }
        CLIENT.field_1724 = null;
        CLIENT.field_1687 = null;
        if (args.length > 0) {
            CLIENT.field_1724 = new Player(Double.parseDouble(args[0]), Double.parseDouble(args[1]),
                    Double.parseDouble(args[2]), Float.parseFloat(args[3]));
            class_1959 biome = new class_1959();
            class_2378<class_1959> biomes = new class_2378<>();
            if (args.length > 4) {
                biomes.put(new class_5321<>(args[4]), biome);
            }
            Registries registries = new Registries();
            registries.put(class_2378.field_25114, biomes);
            CLIENT.field_1687 = new World(biome, registries);
        }
        class_332.CALLS.clear();
        HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 0);
        class_332.CALLS.forEach(System.out::println);
    }

    public record Player(double method_23317, double method_23318, double method_23321, float yaw) {
        public class_2338 method_24515() {
            return new class_2338();
        }

        public class_2350 method_5735() {
            return class_2350.values()[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
        }
    }

    public record World(class_1959 biome, Registries method_30349) {
        /**
         * Ignores the position.
         */
        public class_1959 method_23753(class_2338 pos) {
            return biome;
        }
    }

    public static class Registries extends HashMap<class_5321<?>, class_2378<?>> {
        @SuppressWarnings("unchecked")
        public <E> class_2378<E> method_30530(class_5321<class_2378<E>> key) {
            return (class_2378<E>) get(key);
        }
    }

    public record Window(int method_4486, int method_4502) {
    }
}
