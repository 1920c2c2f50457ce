// Stand-in for the game's class.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
    private final String namespace;
    private final Supplier<DeferredHolder> holders;
    private final Map<DeferredHolder, Supplier<?>> entries = new LinkedHashMap<>();

    DeferredRegister(String namespace, Supplier<DeferredHolder> holders) {
        this.namespace = namespace;
        this.holders = holders;
    }

    /**
     * Ignores the registry, and each listener fills values on every RegisterEvent; NeoForge's
     * register targets one registry and fires blocks before items whatever the attach order.
     */
    public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
        return new DeferredRegister<>(namespace, DeferredHolder::new);
    }

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
        H holder = (H) holders.get();
        holder.id = new ResourceLocation(namespace, name);
        entries.put(holder, supplier);
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> {
            holder.value = supplier.get();
            event.ids.put(holder.value, holder.id);
        }));
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace, DeferredBlock::new); }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace, DeferredItem::new); }
    }
}
