/*
 * Mod entry point whose constructor subscribes PacketHandler.register to the mod event bus; locate
 * builds resource locations in the "dash" namespace.
 */
package com.zalrovia.dash;

import com.zalrovia.dash.network.PacketHandler;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DashMod.MODID)
public class DashMod {
  public static final String MODID = "dash";

  public DashMod(IEventBus bus) {
    bus.addListener(PacketHandler::register);
  }

  public static ResourceLocation locate(String path) {
    return new ResourceLocation(MODID, path);
  }
}
