// Stand-in for Minecraft; prints what breaks.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Player {
  public double x, y, z;
  public final ItemStack boots = new ItemStack();

  public float getBbWidth() { return 0.6F; }
  public float getBbHeight() { return 1.8F; }
  public double getX() { return x; }
  public double getY() { return y; }
  public double getZ() { return z; }
  /**
   * Returns boots for any slot, unlike Minecraft's per-slot lookup.
   */
  public ItemStack getItemBySlot(EquipmentSlot slot) { return boots; }

  public void broadcastBreakEvent(EquipmentSlot slot) {
    System.out.println(slot + " broke");
  }
}
