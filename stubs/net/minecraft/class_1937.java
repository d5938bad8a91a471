// Stand-in for Minecraft's world.
package net.minecraft;

public record class_1937(class_5321<class_1937> method_27983, boolean method_8608, StringBuilder explosions) {
    public static final class_5321<class_1937> field_25179 = new class_5321<>("overworld"),
        field_25180 = new class_5321<>("the_nether"), field_25181 = new class_5321<>("the_end");

    public class_1937 method_48963() { return this; }

    public Object method_48819(Object source, Object attacker) { return attacker; }

    /**
     * Only records power and position as text; Minecraft's world performs the explosion.
     */
    public void method_55117(Object entity, Object damage, Object behavior, double x, double y, double z,
        float power, boolean fire, class_7867 type) {
        explosions.append(power + " at " + x + " " + y + " " + z);
    }

    public enum class_7867 {
        field_40890
    }
}
