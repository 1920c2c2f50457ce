// Stand-in for the game's class.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    /**
     * One id map for every register here; NeoForge posts this event once per registry.
     */
    public final Map<Object, ResourceLocation> ids = new HashMap<>();
}
