/*
 * On enable, registers the hunger listener and binds both command names to the toggle executor.
 */
package me.bradedex.nohunger;

import me.bradedex.nohunger.Commands.NoHungerCMD;
import me.bradedex.nohunger.Listeners.HungerListen;

import org.bukkit.plugin.java.JavaPlugin;

public final class NoHunger extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new HungerListen(), this);
        // Separate executor instances still share one state because the flag is static.
        getCommand("NH").setExecutor(new NoHungerCMD());
        getCommand("NoHunger").setExecutor(new NoHungerCMD());
    }

    @Override
    public void onDisable() {
        System.out.println("NoHunger is shutting down!");
    }
}
