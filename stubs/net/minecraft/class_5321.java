// Stand-in for the game's registry key and its identifier.
package net.minecraft;

public record class_5321<T>(String id) {
    public Identifier method_29177() {
        return new Identifier(id);
    }

    public record Identifier(String id) {
        public String method_12832() {
            return id.substring(id.indexOf(':') + 1);
        }
    }
}
