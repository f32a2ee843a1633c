// Bukkit stand-in: it fires no events.
package org.bukkit.plugin;

import org.bukkit.event.Event;

/**
 * A class here; Bukkit's PluginManager is an interface.
 */
public class PluginManager {
	public void registerEvent(Event.Type type, Object listener, Event.Priority priority, Object plugin) {}
}
