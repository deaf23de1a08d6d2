// Stand-in for Forge's IEventBus: carries nothing here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
