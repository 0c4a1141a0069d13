// Bukkit API stand-in
package org.bukkit.event.entity;

public class FoodLevelChangeEvent {
    private int level;

    public int getFoodLevel() {
        return level;
    }

    /**
     * This stub stores any value, while Bukkit clamps the level to 0 through 20.
     */
    public void setFoodLevel(int level) {
        this.level = level;
    }
}
