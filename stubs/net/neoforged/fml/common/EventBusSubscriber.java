// Stand-in for the game's class.
package net.neoforged.fml.common;

/**
 * Lacks runtime retention, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
    Bus bus();

    enum Bus { MOD }
}
