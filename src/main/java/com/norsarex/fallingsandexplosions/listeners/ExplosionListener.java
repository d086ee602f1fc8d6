/*
 * Turns blocks destroyed by an entity explosion into falling-block entities thrown with random
 * velocities, leaving air where each block stood. TNT blocks in the blast list are not converted.
 */
package com.norsarex.fallingsandexplosions.listeners;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.util.Vector;

public class ExplosionListener implements Listener {

  @EventHandler
  @SuppressWarnings("deprecation")
  public void onEntityExplode(EntityExplodeEvent eventEntityExplode) {
    for (Block block : eventEntityExplode.blockList()) {
      // TNT blocks are left as they are.
      if (block.getType() != Material.TNT) {
        FallingBlock entityFallingBlock = block.getWorld().
            spawnFallingBlock(block.getLocation(), block.getType(), block.getData());

        // False stops the falling block from dropping an item if it cannot land, and AIR clears
        // the source block.
        editEntity(entityFallingBlock, false, block, Material.AIR);
      }


    }
  }

  private void editEntity(FallingBlock entity, boolean dropItem, Block originalBlock, Material material) {
    // With zero previous motion the ranges are x from -1.25 to 1.0, y from -1.95 to 1.3 and z from
    // -1.6 to 0.65.
    entity.setVelocity(getRandomVector(-1.25F, -1.95F, -1.6F, 0, 0, 0));
    entity.setDropItem(dropItem);
    originalBlock.setType(material);
  }

  public Vector getRandomVector(float motionX, float motionY, float motionZ, float prevMotionX,
      float prevMotionY, float prevMotionZ) {
    // Each axis is the base value plus a random amount in [0, span), where span is a constant
    // widened by the absolute previous motion.
    return new Vector(motionX + (Math.random() * (2.25 + Math.abs(prevMotionX))),
        motionY + (Math.random() * (3.25 + Math.abs(prevMotionY))),
        motionZ + (Math.random() * (2.25 + Math.abs(prevMotionZ))));
  }
}
