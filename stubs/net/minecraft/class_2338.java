// Stand-in for Minecraft's BlockPos, known by identity.
package net.minecraft;

public class class_2338 {
}
