// Stand-in: Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * Characters are not checked here, while Minecraft throws on an invalid id.
     */
    public class_2960(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public static class_2960 method_43902(String namespace, String path) { return new class_2960(namespace, path); }
    public String toString() { return namespace + ":" + path; }
}
