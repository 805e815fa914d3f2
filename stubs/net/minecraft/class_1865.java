// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft;

/**
 * This has no read or write methods, unlike Minecraft's RecipeSerializer.
 */
public interface class_1865<T> {
}
