// Stand-in for Minecraft's entity.
package net.minecraft;

/**
 * Stores coordinates as plain public fields that the getters return directly, unlike Minecraft's
 * entity, which keeps its position private.
 */
public class class_1297 {
    public double x, y, z;

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }
}
