/*
 * Keeps a client-side list of key mappings and passes each new one to Forge's client registry
 * once, returning itself so calls can be chained.
 */
package com.zalrovia.dash;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.ClientRegistry;

/**
 * Registers keybindings with the client, skipping ones already registered here.
 */
@OnlyIn(Dist.CLIENT)
public class DashKeyRegistry
{
	List<KeyMapping> keys = new ArrayList<>();

	public DashKeyRegistry register(KeyMapping keyBinding)
	{
		// A mapping already in the list, as matched by equals, is skipped, so repeated calls
		// register it only once.
		if (!this.keys.contains(keyBinding))
		{
			this.keys.add(keyBinding);
			ClientRegistry.registerKeyBinding(keyBinding);
		}
		return this;
	}
}
