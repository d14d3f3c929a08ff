/*
 * Clears chat for each online player by running the personal clear once per player, whoever sent
 * the command.
 */
package me.renvator.clearchat.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class ClearChatCommand extends ClearPersonalChat {

    @Override
    public boolean onCommand (CommandSender sender, Command command, String label, String[] args) {
        for (CommandSender player : Bukkit.getOnlinePlayers()) {
            // Each player becomes the sender, so they get their own 100 blank lines.
            super.onCommand(player, command, label, args);
        }
        return true;
    }

}
