/*
 * Bukkit plugin that, when enabled, builds a player listener, registers it for join and chat
 * events, and answers a fixed set of player-only commands. The onEnable step must create the
 * listener before registerHooks runs, because registration hands over that field. onCommand
 * matches the command name case-insensitively. Each command accepts no arguments, and any mismatch
 * returns false.
 */
package me.calvivan.Basic;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Basic extends JavaPlugin {
	/**
	 * Stays null until onEnable assigns it; registerHooks reads this field.
	 */
	private BasicPlayerListener playerListener = null;
	
	public void onDisable() {
		System.out.println("Basic disabled");
		
	}

	public void onEnable() {
		// Has to run before registerHooks, or a null listener would be passed to the plugin
		// manager.
		this.playerListener = new BasicPlayerListener(this);
		registerHooks();
		PluginDescriptionFile pdfFile = this.getDescription();
		System.out.println("Basic " + pdfFile.getVersion() + " enabled");
	}
	
	/**
	 * Returning false makes Bukkit send the command's usage text; console senders always get that.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(!(sender instanceof Player)){
			return false;
		}
		
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("info")) {
			// Each branch repeats this zero-argument check, so "/info x" falls through to false.
			if(args.length == 0){
				p.sendMessage(org.bukkit.ChatColor.GREEN + "This server uses BasicCommands!");
				return true;
			} else {
				return false;
			}
		} else if(cmd.getName().equalsIgnoreCase("clearinv")) {
			if(args.length == 0){
				p.getInventory().clear();
				p.sendMessage(org.bukkit.ChatColor.GREEN + "Your inventory has been cleared!");
				return true;
			} else {
				return false;
			}
		} else if(cmd.getName().equalsIgnoreCase("s")) {
			if(args.length == 0){
				p.setGameMode(GameMode.SURVIVAL);
				p.sendMessage(org.bukkit.ChatColor.YELLOW + "You changed into " + org.bukkit.ChatColor.GREEN + "Survival" + org.bukkit.ChatColor.YELLOW + " mode!");
				return true;
			} else {
				return false;
			}
		} else if(cmd.getName().equalsIgnoreCase("c")) {
			if(args.length == 0){
				p.setGameMode(GameMode.CREATIVE);
				p.sendMessage(org.bukkit.ChatColor.YELLOW + "You changed into " + org.bukkit.ChatColor.GREEN + "Creative" + org.bukkit.ChatColor.YELLOW + " mode!");
				return true;
			} else {
				return false;
			} 
		} else if (cmd.getName().equalsIgnoreCase("oplist")){
			if(args.length == 0){
				// Prints the operator collection using its default string form rather than a
				// formatted name list.
				p.sendMessage(org.bukkit.ChatColor.GREEN + "Operators: " + Bukkit.getOperators());
				return true;
			} else {
				return false;
			}
		} else if (cmd.getName().equalsIgnoreCase("heal")){
			if(args.length == 0){
				// 20 is full vanilla health, ten hearts; fillfood uses the same maximum for
				// hunger.
				p.setHealth(20);
				p.sendMessage(org.bukkit.ChatColor.GREEN + "Du wurdest geheilt!");
				return true;
			} else {
				return false;
			}
		} else if (cmd.getName().equalsIgnoreCase("fillfood")){
			if(args.length == 0){
				p.setFoodLevel(20);
				p.sendMessage(org.bukkit.ChatColor.GREEN + "Dein Hunger wurde gestillt");
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	
	public void registerHooks(){
		PluginManager pm = this.getServer().getPluginManager();
		// Highest priority places this listener's handlers late in the call order for these event
		// types.
		pm.registerEvent(Event.Type.PLAYER_JOIN, this.playerListener, Event.Priority.Highest, this);
		pm.registerEvent(Event.Type.PLAYER_CHAT, this.playerListener, Event.Priority.Highest, this);
	}
}
