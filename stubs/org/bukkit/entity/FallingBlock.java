// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.util.Vector;

public class FallingBlock {
  public Material material;
  public Vector velocity;
  public boolean dropItem = true;

  /**
   * Velocity is only stored, never applied.
   */
  public void setVelocity(Vector velocity) {
    this.velocity = velocity;
  }

  public void setDropItem(boolean dropItem) {
    this.dropItem = dropItem;
  }
}
