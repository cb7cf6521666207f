/*
 * Registers seven scythe items when the class loads. Each public field calls register with a
 * factory that builds a ScytheItem from a tool material, a damage value and the shared speed.
 * register turns the name into a registry key, attaches that key to the settings before the
 * factory runs, then stores the built item in the item registry. registerItems itself only logs,
 * but calling it forces this class to initialize, which runs every registration.
 */
package com.quaremex;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ModItems {

    // =========================================================================
    // 🛡️ STATUS DE COMBATE DAS FOICES (Sete Níveis)
    // =========================================================================
    private static final float WOOD_DAMAGE = 7.0f;
    /**
     * Each damage value goes to the superclass constructor as attackDamage; copper deliberately
     * matches stone, and gold drops back to wood's 7.0.
     */
    private static final float STONE_DAMAGE = 8.0f;
    private static final float COPPER_DAMAGE = 8.0f; // Igual à pedra
    private static final float GOLD_DAMAGE = 7.0f;
    private static final float IRON_DAMAGE = 8.0f;
    private static final float DIAMOND_DAMAGE = 9.0f;
    /**
     * One speed is shared by all seven tiers, so only damage and material tell them apart.
     */
    private static final float BASE_AXE_SPEED = -3.3f;
    private static final float NETHERITE_DAMAGE = 10.0f;

    // =========================================================================
    // ⛏️ REGISTRO DE CADA FOICE (Os 7 níveis)
    // =========================================================================

    // 🪵 1. Foice de Madeira
    public static final class_1792 WOODEN_SCYTHE = register("wooden_scythe",
            (settings) -> new ScytheItem(class_9886.field_52585, WOOD_DAMAGE, BASE_AXE_SPEED, settings),
            new class_1792.class_1793());

    // 🪨 2. Foice de Pedra
    public static final class_1792 STONE_SCYTHE = register("stone_scythe",
            (settings) -> new ScytheItem(class_9886.field_52586, STONE_DAMAGE, BASE_AXE_SPEED, settings),
            new class_1792.class_1793());

    // 🟤 3. Foice de Cobre
    public static final class_1792 COPPER_SCYTHE = register("copper_scythe",
            (settings) -> new ScytheItem(class_9886.field_61350, COPPER_DAMAGE, BASE_AXE_SPEED, settings),
            new class_1792.class_1793());

    // 🥇 4. Foice de Ouro
    public static final class_1792 GOLDEN_SCYTHE = register("golden_scythe",
            (settings) -> new ScytheItem(class_9886.field_52589, GOLD_DAMAGE, BASE_AXE_SPEED, settings),
            new class_1792.class_1793());

    // ⚙️ 5. Foice de Ferro
    public static final class_1792 IRON_SCYTHE = register("iron_scythe",
            (settings) -> new ScytheItem(class_9886.field_52587, IRON_DAMAGE, BASE_AXE_SPEED, settings),
            new class_1792.class_1793());

    // 💎 6. Foice de Diamante
    public static final class_1792 DIAMOND_SCYTHE = register("diamond_scythe",
            (settings) -> new ScytheItem(class_9886.field_52588, DIAMOND_DAMAGE, BASE_AXE_SPEED, settings),
            new class_1792.class_1793());

    // 🔥 7. Foice de Netherite (A mais forte)
    public static final class_1792 NETHERITE_SCYTHE = register("netherite_scythe",
            (settings) -> new ScytheItem(class_9886.field_52590, NETHERITE_DAMAGE, BASE_AXE_SPEED, settings),
            new class_1792.class_1793());

    // =========================================================================
    // 🔑 SISTEMA DE REGISTRO UNIFICADO
    // =========================================================================
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // For "wooden_scythe" the id becomes quaremex:wooden_scythe. Every name passed in
        // must be different.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Quaremex.MOD_ID, name));
        // The key is stamped into the settings first, so the factory builds the item from settings
        // that already carry its id.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));
        // The item is registered under the same key it was built with, keeping the two consistent.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        // The very instance stored in the registry is returned, so the static fields and the item
        // group refer to the registered object.
        return item;
    }

    /**
     * Calling this static method initializes the class first, so all seven static registrations
     * finish before the log line runs.
     */
    public static void registerItems() {
        Quaremex.LOGGER.info("Registrando Items para o mod: " + Quaremex.MOD_ID);
    }
}
