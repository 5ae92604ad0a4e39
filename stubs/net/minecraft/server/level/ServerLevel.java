// Stand-in for Minecraft; prints what it would send to players.
package net.minecraft.server.level;

public class ServerLevel {
  public void sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
    System.out.printf("%d %s at %.2f %.2f %.2f spread %.2f %.2f %.2f speed %.2f%n", count, type, x, y, z, dx, dy, dz, speed);
  }

  public void playSound(Object except, Object source, Object sound, Object category, float volume, float pitch) {
    // Ignores except; in Minecraft that player hears nothing.
    System.out.printf("%s to %s volume %.1f pitch %.1f%n", sound, category, volume, pitch);
  }
}
