// Stand-in for Minecraft 1.20.1's BlockHitResult.
package net.minecraft;

public class class_3965 {}
