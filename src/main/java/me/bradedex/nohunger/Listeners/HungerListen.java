/*
 * Holds food at 20 while the command's flag is set, so hunger never drops.
 */
package me.bradedex.nohunger.Listeners;

import me.bradedex.nohunger.Commands.NoHungerCMD;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class HungerListen implements Listener {
    @EventHandler
    public void onFoodChange(FoodLevelChangeEvent e) {
        if (NoHungerCMD.Enabled) {
            // Levels of 20 or more pass through unchanged.
            if (e.getFoodLevel() < 20) {
                e.setFoodLevel(20);
            }
        }
    }
}
