/*
 * generateModWorldGen is empty, so calling it changes no world generation.
 */
package net.midatix.newtier.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
    }
}
