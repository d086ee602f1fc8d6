/*
 * Bukkit plugin entry point that logs a colored status line to the console on enable and disable,
 * and registers the explosion listener on enable. Messages pass through sendCommandSenderMessage,
 * which converts '&' codes before sending.
 */
package com.norsarex.fallingsandexplosions;

import com.norsarex.fallingsandexplosions.listeners.ExplosionListener;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class CoolExplosions extends JavaPlugin {

  /**
   * Section sign that Minecraft chat reads as the start of a color or format code.
   */
  public String COLOR_CHAR = "\u00A7";

  @Override
  public void onEnable() {
    sendConsoleMessage("&aFalling Sand Explosion> &6Enabled.");
    getServer().getPluginManager().registerEvents(new ExplosionListener(), this);
  }

  @Override
  public void onDisable() {
    sendConsoleMessage("&aFalling Sand Explosion> &6Disabled.");
  }

  private String sendConsoleMessage(String message) {
    return sendCommandSenderMessage(message, Bukkit.getConsoleSender());
  }

  protected String sendCommandSenderMessage(String message, CommandSender sender) {
    // Every '&' is replaced, even one not followed by a valid code, and the converted string is
    // also returned.
    sender.sendMessage(message.replace("&", COLOR_CHAR));
    return message.replace("&", COLOR_CHAR);
  }

}
