// Bukkit API stand-in
package org.bukkit;

public enum ChatColor {
    /**
     * Only two of Bukkit's colors exist in this stub.
     */
    GREEN, RED;

    @Override
    public String toString() {
        return this == GREEN ? "\u00a7a" : "\u00a7c";
    }
}
