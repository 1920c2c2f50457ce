// Stand-in for the game's class.
package net.minecraft.world.item;

/**
 * An enum of six here; the game's is a class of tab keys.
 */
public enum CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS }
