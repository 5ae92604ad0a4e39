/*
 * Server-side handling of a client-to-server message with no payload that shows a dash around the
 * sending player: two particle bursts, a sound, and optional boot wear. Because the record holds
 * no data, nothing is written or read. The handler queues its work on the context's work handler
 * before touching the level.
 */
package com.zalrovia.dash.network.c_to_s;

import com.zalrovia.dash.DashConfig;
import com.zalrovia.dash.DashMod;
import com.zalrovia.dash.DashRegistry;
import com.zalrovia.dash.network.PacketHandler;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public record DashVisualsPacket()
    implements PacketHandler.ModPacket<DashVisualsPacket, DashVisualsPacket.Handler> {
  public Handler handler() {
    return new Handler();
  }

  public static class Handler implements PacketHandler.PlayHandler<DashVisualsPacket> {
    public ResourceLocation id() {
      return DashMod.locate("dash_visuals");
    }

    /**
     * Writes nothing, so the decoder must read nothing for both sides to stay in step.
     */
    public void encoder(DashVisualsPacket msg, FriendlyByteBuf buff) {}

    public DashVisualsPacket decoder(FriendlyByteBuf buff) {
      return new DashVisualsPacket();
    }

    public void handler(DashVisualsPacket msg, PlayPayloadContext context) {
      context.workHandler().submitAsync(() -> {
            context.player().ifPresent(player -> {
                  ServerLevel lvl = serverLevel(context);
                  // Horizontal spread is half the bounding-box width, so a width of 0.6 spreads
                  // particles 0.3 each way.
                  float width = player.getBbWidth() / 2.0F;
                  // The same value is used as the height offset and the vertical spread, so a
                  // height of 1.8 gives 0.54.
                  float height = player.getBbHeight() * 0.3F;
                  lvl.sendParticles(ParticleTypes.POOF, player.getX(), player.getY() + height, player.getZ(), 30, width, height, width, 0.08F);
                  lvl.sendParticles(ParticleTypes.ENCHANTED_HIT, player.getX(), player.getY() + height, player.getZ(), 10, width, height, width, 0.2F);
                  // A null first argument sends the sound to every nearby player, including the
                  // dasher.
                  lvl.playSound(null, player, DashRegistry.DASH_SOUND.get(), SoundSource.PLAYERS, 1.0F, 2.0F);
                  // Dashing wears down the boots when durability use is enabled
                  if (DashConfig.useDurability())
                    player.getItemBySlot(EquipmentSlot.FEET).hurtAndBreak(1, player, living -> living.broadcastBreakEvent(EquipmentSlot.FEET));
                });
          });
    }
  }
}
