// Stand-in for Forge's event bus: it does not dispatch; the stand-in game calls the listener.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    default void register(Object target) {}
}
