/*
 * Each get call builds a new SoundEvent located at dash:dash.
 */
package com.zalrovia.dash;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class DashRegistry {
  public static final Supplier<SoundEvent> DASH_SOUND = () -> new SoundEvent(DashMod.locate("dash"));
}
