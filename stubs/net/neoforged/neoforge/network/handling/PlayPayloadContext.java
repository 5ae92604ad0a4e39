// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(Optional<Player> player, ServerLevel level) {
  public PlayPayloadContext workHandler() {
    return this;
  }

  public void submitAsync(Runnable task) {
    // Runs inline; NeoForge queues it.
    task.run();
  }
}
