// Stand-in for Forge's DeferredRegister: entries resolve once it is registered on a bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private boolean registered;

    /**
     * The registry and modid arguments are ignored here, unlike Forge, which keys the register by
     * them.
     */
    public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        return () -> {
            if (!registered) throw new IllegalStateException(name);
            return supplier.get();
        };
    }

    public void register(IEventBus bus) {
        registered = true;
    }
}
