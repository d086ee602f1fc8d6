// Stand-in for the Bukkit API: server, plugin manager and world. Its main enables the plugin,
// explodes one block of each material named and disables it.
package org.bukkit;

import com.norsarex.fallingsandexplosions.CoolExplosions;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class Bukkit {
  public static final Bukkit server = new Bukkit();
  List<Listener> listeners = new ArrayList<>();
  List<FallingBlock> spawned = new ArrayList<>();

  public static CommandSender getConsoleSender() {
    return System.out::println;
  }

  public Bukkit getPluginManager() {
    return this;
  }

  /**
   * The plugin argument is ignored here, while Bukkit also ties each registered listener to its
   * plugin.
   */
  public void registerEvents(Listener listener, Object plugin) {
    listeners.add(listener);
  }

  /**
   * Nothing enters a world: the stub only records a block holding the material and drops the data
   * byte.
   */
  public FallingBlock spawnFallingBlock(Block location, Material material, byte data) {
    FallingBlock block = new FallingBlock();
    block.material = material;
    spawned.add(block);
    return block;
  }

  public static void main(String[] args) throws Exception {
    var plugin = new CoolExplosions();
    plugin.onEnable();
    var blocks = List.of(args).stream().map(name -> new Block(Material.valueOf(name))).toList();
    for (Listener listener : server.listeners) {
      for (var method : listener.getClass().getMethods()) {
        if (method.isAnnotationPresent(EventHandler.class)) {
          method.invoke(listener, new EntityExplodeEvent(blocks));
        }
      }
    }
    blocks.forEach(block -> System.out.println(block.getType()));
    server.spawned.forEach(block -> System.out.println(block.material + " falls at " + block.velocity
        + ", drops item " + block.dropItem));
    plugin.onDisable();
  }
}
