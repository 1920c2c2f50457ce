// Stand-in for the game's class.
package net.minecraft.core;

/**
 * Empty here, unlike the game's, which holds x, y and z.
 */
public class BlockPos {}
