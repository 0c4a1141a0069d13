// Bukkit API stand-in; main runs plugin.yml's plugin as a server would.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private Listener listener;

    public void onEnable() {
    }

    public void onDisable() {
    }

    /**
     * Returns this plugin, not a Server.
     */
    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Only the last listener is kept.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    public Command getCommand(String name) {
        return commands.get(name);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // Parsed as flat properties, not YAML, so every empty-valued key other than commands
        // becomes a command below.
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        yml.forEach((key, value) -> {
            if (value.equals("") && !key.equals("commands")) {
                plugin.commands.put((String) key, new Command());
            }
        });
        plugin.onEnable();
        for (String arg : args) {
            String name = arg.replace("/", "");
            Command command = plugin.getCommand(name);
            if (command != null) {
                CommandSender sender = arg.equals(name) ? System.out::println : (Player) System.out::println;
                if (!command.executor.onCommand(sender, command, name, new String[0])) System.out.println("/" + name);
                continue;
            }
            FoodLevelChangeEvent event = new FoodLevelChangeEvent();
            event.setFoodLevel(Integer.parseInt(arg));
            // Invokes the listener's first declared method and ignores @EventHandler.
            plugin.listener.getClass().getDeclaredMethods()[0].invoke(plugin.listener, event);
            System.out.println(event.getFoodLevel());
        }
        plugin.onDisable();
    }
}
