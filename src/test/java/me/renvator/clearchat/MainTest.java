/*
 * Feeds sender and command pairs to the stub server and checks message counts. Two global clears
 * give each player 200, and bob's two personal clears raise his to 400.
 */
package me.renvator.clearchat;

import java.io.ByteArrayInputStream;

import org.bukkit.Bukkit;

public class MainTest {

    public void testClearsChats () throws Exception {
        System.setIn(new ByteArrayInputStream("alice cc bob clearchat bob cpc bob clearpersonalchat".getBytes()));
        Bukkit.main(new String[] {"alice", "bob"});
        assert Bukkit.getOnlinePlayers().get(0).messages == 200;
        assert Bukkit.getOnlinePlayers().get(1).messages == 400;
        assert Main.getPlugin() == null;
    }

}
