// Stand-in for the game server: a player at 10 64 -5 sends the packets that the arguments name.
package net.minecraft.server;

import com.zalrovia.dash.DashMod;

import java.util.Optional;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class Main {
  /**
   * Unlike the real server's entry point, this starts no server; it only dispatches the named
   * packets.
   */
  public static void main(String[] args) {
    RegisterPayloadHandlerEvent network = new RegisterPayloadHandlerEvent();
    new DashMod(listener -> listener.accept(network));
    Player player = new Player();
    player.x = 10;
    player.y = 64;
    player.z = -5;
    player.boots.maxDamage = 1;
    for (String packet : args)
      network.handlers.get(DashMod.locate(packet)).accept(new PlayPayloadContext(Optional.of(player), new ServerLevel()));
  }
}
