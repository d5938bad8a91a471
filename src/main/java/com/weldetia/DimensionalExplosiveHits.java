/*
 * Registers a static handler on Fabric's attack-entity event that, for a player's attack on a
 * class_1309 entity, looks up an explosion power by the world's method_27983 key and calls
 * method_55117 at the target's coordinates with it. Guards return early, and every path returns
 * class_1269.field_5811.
 */
package com.weldetia;

import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3966;
import net.minecraft.class_5321;

public class DimensionalExplosiveHits implements ModInitializer {
    /**
     * Map.of is immutable; a world whose key is absent gets no explosion, e.g. field_25180 yields
     * 6.0F.
     */
    private static final Map<class_5321<class_1937>, Float> EXPLOSION_POWER_BY_DIMENSION = Map.of(
        class_1937.field_25179, 3.0F,
        class_1937.field_25180, 6.0F,
        class_1937.field_25181, 7.0F
    );

    @Override
    public void onInitialize() {
        AttackEntityCallback.EVENT.register(DimensionalExplosiveHits::onAttackEntity);
    }

    private static class_1269 onAttackEntity(
        class_1657 player,
        class_1937 world,
        class_1268 hand,
        class_1297 entity,
        class_3966 hitResult
    ) {
        // Only on the server side, and never for spectators
        if (world.method_8608() || player.method_7325()) {
            return class_1269.field_5811;
        }

        // The binding supplies the coordinates used below.
        if (!(entity instanceof class_1309 living)) {
            return class_1269.field_5811;
        }

        Float power = EXPLOSION_POWER_BY_DIMENSION.get(world.method_27983());
        // A null lookup means the world key is unlisted.
        if (power == null) {
            return class_1269.field_5811;
        }

        // The player is passed as the first argument and as both arguments to method_48819.
        world.method_55117(
            player,
            world.method_48963().method_48819(player, player),
            null,
            living.method_23317(),
            living.method_23318(),
            living.method_23321(),
            power,
            false,
            class_1937.class_7867.field_40890
        );

        return class_1269.field_5811;
    }
}
