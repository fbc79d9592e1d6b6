// Stand-in: LootPoolEntry.
package net.minecraft;

public class class_79 { public record class_80(class_1792 item) {} }
