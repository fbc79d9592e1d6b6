// Stand-in for Minecraft 1.20.1's LootPoolEntry.
package net.minecraft;

public class class_79 { public record class_80(class_1792 item) {} }
