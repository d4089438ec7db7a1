// Stand-in, not Minecraft.
package net.minecraft.core;

/**
 * Empty in this stub; Minecraft's Registry declares lookup and iteration methods.
 */
public interface Registry<T> {
}
