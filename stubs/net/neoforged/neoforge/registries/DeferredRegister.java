// Stand-in for the loader's deferred register: its entries enter the registry on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String namespace;
    private final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
        entries.put(name, holder);
        return holder;
    }

    public void register(IEventBus bus) {
        // Every RegisterEvent binds all entries here, unlike NeoForge, which fills a register only
        // on the event for its own registry.
        bus.addListener(RegisterEvent.class, event ->
                entries.forEach((name, holder) -> registry.put(namespace + ":" + name, holder.bind())));
    }
}
