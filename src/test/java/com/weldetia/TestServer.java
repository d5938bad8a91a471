// Plays the game's part: starts the mod and fires its attack event.
package com.weldetia;

import java.util.List;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.*;

public class TestServer {
    static {
        // Registers the mod's listeners at class load, before any attack fires the event.
        new DimensionalExplosiveHits().onInitialize();
    }

    /**
     * Words of hit choose the setup: the first is the dimension id, and "client", "living" and
     * "spectator" switch those traits on; the result is the text of every explosion recorded.
     */
    static String attack(String hit) {
        var words = List.of(hit.split(" "));
        var world = new class_1937(new class_5321<>(words.get(0)), words.contains("client"), new StringBuilder());
        var entity = words.contains("living") ? new class_1309() : new class_1297();
        for (var listener : AttackEntityCallback.EVENT) {
            // The lambda serves as the player, and its one method reports spectator when the hit
            // names it.
            listener.interact(() -> words.contains("spectator"), world, new class_1268(), entity, new class_3966());
        }
        return world.explosions().toString();
    }

    public static void main(String[] args) {
        System.out.println(attack(String.join(" ", args)));
    }

    public void testExplosiveHits() {
        // Checked only when assertions are enabled.
        assert attack("the_nether living").equals("6.0 at 0.0 0.0 0.0");
        for (var hit : List.of("the_nether living client", "the_nether living spectator", "the_nether", "other living")) {
            assert attack(hit).isEmpty() : hit;
        }
    }
}
