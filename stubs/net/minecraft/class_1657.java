// Stand-in for Minecraft's player.
package net.minecraft;

public interface class_1657 {
    boolean method_7325();
}
