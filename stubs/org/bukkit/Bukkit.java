// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static List<CommandSender> players = new ArrayList<>();
    public static Bukkit getServer () { return new Bukkit(); }
    public ConsoleCommandSender getConsoleSender () { return new ConsoleCommandSender(); }
    public static List<CommandSender> getOnlinePlayers () { return players; }

    public static void main (String[] args) throws Exception {
        for (String name : args) players.add(new CommandSender(name));
        String main = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("main: \\S+", 0).substring(6);
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            int i = Arrays.asList(args).indexOf(in.next());
            CommandSender sender = i < 0 ? new ConsoleCommandSender() : players.get(i);
            // Passes null command, label and args, while Bukkit passes the Command, the alias used
            // and the argument array.
            plugin.getCommand(in.next()).executor.onCommand(sender, null, null, null);
        }
        plugin.onDisable();
    }
}
