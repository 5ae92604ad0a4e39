/*
 * Durability use stays on unless system property dash.useDurability is exactly "false".
 */
package com.zalrovia.dash;

public class DashConfig {
  public static boolean useDurability() {
    return !"false".equals(System.getProperty("dash.useDurability"));
  }
}
