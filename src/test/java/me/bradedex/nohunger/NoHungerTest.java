/*
 * Drives the plugin through the stubbed server with food levels and commands, and asserts the
 * exact console output.
 */
package me.bradedex.nohunger;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;

public class NoHungerTest {
    public void testJobs() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        JavaPlugin.main(new String[] {"5", "/nh", "5", "/NoHunger", "nh", "6"});
        // Level 5 prints 20 until the player command /nh enables hunger, and the console command
        // nh prints nothing.
        assert out.toString("UTF-8").equals("20\n\u00a7cHunger Is Now Enabled\n5\n\u00a7aHunger Is Now Disabled\n6\n"
                + "NoHunger is shutting down!\n") : out;
    }
}
