// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

/**
 * Empty here, unlike the game's, which carries a block and its property values.
 */
public class BlockState {}
