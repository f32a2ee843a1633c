// Bukkit stand-in: the server, which runs the plug-in for one player.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Set<String> operators = new TreeSet<>();

	/**
	 * Operators are plain name strings here, while Bukkit returns a set of OfflinePlayer.
	 */
	public static Set<String> getOperators() { return operators; }
	public PluginManager getPluginManager() { return new PluginManager(); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.description = new PluginDescriptionFile(yml.getProperty("version"));
		plugin.onEnable();
		Player player = new Player();
		for (String arg : args) {
			if (arg.startsWith("/")) {
				String[] words = arg.substring(1).split(" ");
				if (!plugin.onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
					System.out.println("Usage: " + arg);
				}
			} else {
				operators.add(arg);
			}
		}
		plugin.onDisable();
	}
}
