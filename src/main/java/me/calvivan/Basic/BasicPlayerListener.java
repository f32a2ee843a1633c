/*
 * Keeps a reference to the plugin and overrides no listener methods.
 */
package me.calvivan.Basic;

import org.bukkit.event.player.PlayerListener;

public class BasicPlayerListener extends PlayerListener {
	private Basic plugin;

	public BasicPlayerListener(Basic plugin) {
		this.plugin = plugin;
	}
}
