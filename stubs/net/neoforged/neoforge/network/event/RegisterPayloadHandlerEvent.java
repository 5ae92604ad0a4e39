// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class RegisterPayloadHandlerEvent {
  public final HashMap<ResourceLocation, Consumer<PlayPayloadContext>> handlers = new HashMap<>();

  public <T> void play(ResourceLocation id, Function<FriendlyByteBuf, T> reader, BiConsumer<T, PlayPayloadContext> handler) {
    // Reader gets a new empty buffer, not received payload bytes.
    handlers.put(id, context -> handler.accept(reader.apply(new FriendlyByteBuf()), context));
  }
}
