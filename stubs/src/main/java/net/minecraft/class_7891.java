// Stand-in for Minecraft 1.20.1's Registerable.
package net.minecraft;

public interface class_7891<T> {}
