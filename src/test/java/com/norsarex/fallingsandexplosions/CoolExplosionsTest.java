/*
 * Runs the stub server with a SAND and a TNT block while capturing standard output, then expects
 * SAND to become AIR, TNT to stay, and one falling SAND block that drops no item.
 */
package com.norsarex.fallingsandexplosions;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class CoolExplosionsTest {

  @Test
  public void explosionThroughTheServer() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Bukkit.main(new String[] {"SAND", "TNT"});
    String prefix = "\u00A7aFalling Sand Explosion> \u00A76";
    assertTrue(out.toString().matches(prefix + "Enabled.\nAIR\nTNT\nSAND falls at .*, drops item false\n"
        + prefix + "Disabled.\n"));
  }
}
