// Host example: does the game's part in starting the mod, and prints each tab.
package net.neoforged.fml.loading;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.brinevex.esmeralite.EsmeraliteMod;
import net.brinevex.esmeralite.init.EsmeraliteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
    public static Map<CreativeModeTabs, List<ResourceLocation>> load() {
        IEventBus modBus = BusBuilder.builder().build();
        new EsmeraliteMod(modBus);
        modBus.register(EsmeraliteModTabs.class);
        RegisterEvent registry = modBus.post(new RegisterEvent());
        Map<CreativeModeTabs, List<ResourceLocation>> tabs = new LinkedHashMap<>();
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(registry.ids::get).toList());
        }
        return tabs;
    }

    public static void main(String[] args) {
        load().forEach((tab, ids) -> System.out.println(tab + " " + ids));
    }
}
