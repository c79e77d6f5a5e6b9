// Stand-in (see README).
package net.minecraft.network.chat;

public class Component {
    private final String key;

    private Component(String key) { this.key = key; }

    public static Component translatable(String key) { return new Component(key); }

    // No language is loaded, so this is the key, as the game shows a key it can't translate.
    public String getString() { return key; }
}
