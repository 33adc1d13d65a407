// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modId;
    private final ArrayList<Runnable> makers = new ArrayList<>();

    private DeferredRegister(String modId) { this.modId = modId; }

    /**
     * Ignores the registry argument, while Forge uses it to choose the target registry.
     */
    public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(modId); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        makers.add(() -> {
            entry.value = supplier.get();
            System.out.println("Registered " + modId + ":" + name);
        });
        return entry;
    }

    public void register(IEventBus bus) { bus.listeners.addAll(makers); }
}
