// Stand-in for Minecraft 1.20.1's BlockEntityType.
package net.minecraft;

public class class_2591<T> {}
