// Stand-in for the game's registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

public class class_2378<T> extends HashMap<class_5321<T>, T> {
    public static final class_5321<class_2378<class_1959>> field_25114 =
            new class_5321<>("minecraft:worldgen/biome");

    public Optional<class_5321<T>> method_29113(T value) {
        // Scans every key by identity, unlike the game's registry, which looks values up directly.
        return keySet().stream().filter(k -> get(k) == value).findFirst();
    }
}
