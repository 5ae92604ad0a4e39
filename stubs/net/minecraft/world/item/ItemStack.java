// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
  public int damage, maxDamage;

  public <T> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
    // Skips Unbreaking and stack shrinking.
    if (damage < maxDamage && (damage += amount) >= maxDamage)
      onBroken.accept(entity);
  }
}
