/*
 * Pushes old chat out of view by sending the sender 100 empty messages, and always reports the
 * command as handled.
 */
package me.renvator.clearchat.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ClearPersonalChat implements CommandExecutor {

    @Override
    public boolean onCommand (CommandSender sender, Command command, String label, String[] args) {
        for (int i = 0; i < 100; i++) {
            sender.sendMessage("");
        }
        return true;
    }

}
