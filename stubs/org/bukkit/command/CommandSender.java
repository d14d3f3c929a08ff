// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public class CommandSender {
    private final String name;
    public int messages;
    public CommandSender (String name) { this.name = name; }
    /**
     * The count exists only for tests, since Bukkit's sendMessage keeps none.
     */
    public void sendMessage (String message) {
        messages++;
        System.out.println(name + ": " + message);
    }
}
