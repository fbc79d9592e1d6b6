// Stand-in for Minecraft 1.20.1's RegistryWrapper.
package net.minecraft;

public class class_7225 { public interface class_7874 {} }
