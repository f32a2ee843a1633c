// Bukkit stand-in.
package org.bukkit.event;

/**
 * Keeps only a few of Bukkit's event types and priorities.
 */
public class Event {
	public enum Type { PLAYER_JOIN, PLAYER_CHAT }
	public enum Priority { Highest }
}
