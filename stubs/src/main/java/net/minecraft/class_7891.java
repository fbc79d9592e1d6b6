// Stand-in: Registerable.
package net.minecraft;

public interface class_7891<T> {}
