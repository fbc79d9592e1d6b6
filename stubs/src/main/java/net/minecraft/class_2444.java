// Stand-in for Minecraft 1.20.1's RecipeJsonProvider.
package net.minecraft;

public interface class_2444 {}
