// Stand-in for Minecraft 1.20.1's ConfiguredFeature.
package net.minecraft;

public class class_2975<FC, F> {}
