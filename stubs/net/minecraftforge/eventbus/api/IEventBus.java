// Stand-in for Forge's event bus: it refuses a listener without @SubscribeEvent methods, and does not dispatch.
package net.minecraftforge.eventbus.api;

import java.util.Arrays;

public interface IEventBus {
    default void register(Object target) {
        Class<?> type = target instanceof Class<?> c ? c : target.getClass();
        if (Arrays.stream(type.getMethods()).noneMatch(m -> m.isAnnotationPresent(SubscribeEvent.class)))
            throw new IllegalArgumentException(type + " has no @SubscribeEvent methods");
    }
}
