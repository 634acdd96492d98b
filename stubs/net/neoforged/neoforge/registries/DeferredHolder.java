// Stand-in for the loader's holder of an entry registered later.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R> {
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    T bind() {
        return value = factory.get();
    }

    public T value() {
        if (value == null) {
            // NeoForge's holder throws NullPointerException instead when still unbound.
            throw new IllegalStateException("not registered yet");
        }
        return value;
    }
}
