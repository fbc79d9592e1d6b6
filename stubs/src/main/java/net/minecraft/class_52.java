// Stand-in for Minecraft 1.20.1's LootTable.
package net.minecraft;

public class class_52 { public static class class_53 {} }
