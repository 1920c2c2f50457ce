// Stand-in for the game's class.
package net.minecraft.core.registries;

/**
 * An enum here; the game's Registries is a class of registry keys.
 */
public enum Registries { CREATIVE_MODE_TAB }
