// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.Bukkit;
import org.bukkit.Material;

public class Block {
  Material type;

  public Block(Material type) {
    this.type = type;
  }

  public Material getType() {
    return type;
  }

  public void setType(Material type) {
    this.type = type;
  }

  /**
   * Fixed at 0 here, while Bukkit returns the block's stored data.
   */
  public byte getData() {
    return 0;
  }

  public Bukkit getWorld() {
    return Bukkit.server;
  }

  public Block getLocation() {
    return this;
  }
}
