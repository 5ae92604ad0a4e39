// Stand-in for NeoForge.
package net.neoforged.bus.api;

import java.util.function.Consumer;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

public interface IEventBus {
  /**
   * Takes only RegisterPayloadHandlerEvent listeners, unlike NeoForge's generic addListener.
   */
  void addListener(Consumer<RegisterPayloadHandlerEvent> listener);
}
