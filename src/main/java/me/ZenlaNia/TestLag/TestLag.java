/*
 * Bukkit plugin that logs its name when disabled, its name and version when enabled, and answers
 * the testlag command from players with a gold chat message.
 */
package me.ZenlaNia.TestLag;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class TestLag extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft"); //Get Console Bar
	public static TestLag plugin;
	@Override
	public void onDisable() {
		PluginDescriptionFile pdffile = this.getDescription();
		logger.info(pdffile.getName() + " has been Disabled");
}
	@Override
	public void onEnable() {
		PluginDescriptionFile pdffile = this.getDescription();
		logger.info(pdffile.getName() + " " + pdffile.getVersion() + " has been Enabled");
	
}
	
	@Override
public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) { 
	// Non-player senders such as the console get no reply and fall through to false.
	if(sender instanceof Player){ 
	Player player = (Player) sender;
	if (cmd.getName().equalsIgnoreCase("testlag")){ 
		 player.sendMessage(ChatColor.GOLD + "Lag");
		 return true;
	}
	}
	// Returning false tells Bukkit the command was not handled, so it shows the command's usage
	// text.
	return false;
}
}
