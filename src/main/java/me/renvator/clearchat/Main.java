/*
 * Bukkit plugin entry point: on enable it stores itself in a static field that getPlugin exposes,
 * prints a colored banner to the server console and binds four command names to executor objects;
 * on disable it clears that field and prints a matching banner.
 */
package me.renvator.clearchat;

import me.renvator.clearchat.commands.CCCommand;
import me.renvator.clearchat.commands.CPCCommand;
import me.renvator.clearchat.commands.ClearChatCommand;
import me.renvator.clearchat.commands.ClearPersonalChat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Holds null before onEnable runs and again after onDisable, so getPlugin returns null at
     * those times.
     */
    private static Main plugin;
    public static Main getPlugin() {
        return plugin;
    }

    @Override
    public void onEnable () {
        plugin = this;

        ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
        // Each '&' followed by a color or format code becomes a section-sign code, so "&8&l"
        // renders dark gray bold.
        console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l************* ClearChat *************"));
        console.sendMessage(ChatColor.translateAlternateColorCodes('&', "ClearChat has been &2&lENABLED"));
        console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Author: &4&lPlugDev"));
        console.sendMessage(ChatColor.translateAlternateColorCodes('&', "All Rights Reserved"));
        console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l************* ClearChat *************"));

        // getCommand returns null for a name not declared in plugin.yml, which would make
        // setExecutor throw here.
        getCommand("clearchat").setExecutor(new ClearChatCommand());
        getCommand("clearpersonalchat").setExecutor(new ClearPersonalChat());
        getCommand("cpc").setExecutor(new CPCCommand());
        getCommand("cc").setExecutor(new CCCommand());
    }

    @Override
    public void onDisable () {
        // Cleared so getPlugin stops returning the disabled instance.
        plugin = null;

        ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
        console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l************* ClearChat *************"));
        console.sendMessage(ChatColor.translateAlternateColorCodes('&', "ClearChat has been &4&lDISABLED"));
        console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Author: &4&lPlugDev"));
        console.sendMessage(ChatColor.translateAlternateColorCodes('&', "All Rights Reserved"));
        console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l************* ClearChat *************"));
    }

}
