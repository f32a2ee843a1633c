// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public PluginDescriptionFile description;
	/**
	 * Gives a fresh stub server on each call, not Bukkit's single Server.
	 */
	public Bukkit getServer() { return new Bukkit(); }
	public PluginDescriptionFile getDescription() { return description; }
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}
