/*
 * Registers the dash visuals payload: a handler from a new DashVisualsPacket supplies the id,
 * decoder and handling method for event.play. PlayHandler gives handlers a default server-level
 * lookup from the context.
 */
package com.zalrovia.dash.network;

import com.zalrovia.dash.network.c_to_s.DashVisualsPacket;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class PacketHandler {
  public static void register(RegisterPayloadHandlerEvent event) {
    DashVisualsPacket.Handler handler = new DashVisualsPacket().handler();
    event.play(handler.id(), handler::decoder, handler::handler);
  }

  public interface ModPacket<T, H> {
    H handler();
  }

  public interface PlayHandler<T> {
    default ServerLevel serverLevel(PlayPayloadContext context) {
      return context.level();
    }
  }
}
