package com.quaremex;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The icon and entry lambdas read ModItems only when they are invoked, so building this group
 * while the class loads does not register the scythes by itself.
 */
public class ModItemGroups {
    // Criamos uma ID para o nosso grupo de itens
    public static final class_2960 SCYTHES_GROUP_ID = class_2960.method_60655(Quaremex.MOD_ID, "scythes_group");

    // Montamos o Grupo de Itens
    public static final class_1761 SCYTHES_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.IRON_SCYTHE)) // A foice de ferro será o ícone do Grupo
            .method_47321(class_2561.method_43471("itemGroup.quaremex.scythes_group")) // Nome traduzido do Grupo
            .method_47317((context, entries) -> {
                // Aqui adicionamos os 7 níveis, do mais fraco ao mais forte
                entries.method_45421(ModItems.WOODEN_SCYTHE);
                // The order of these calls is the order the scythes appear in the tab.
                entries.method_45421(ModItems.STONE_SCYTHE);
                entries.method_45421(ModItems.COPPER_SCYTHE);
                entries.method_45421(ModItems.GOLDEN_SCYTHE);
                entries.method_45421(ModItems.IRON_SCYTHE);
                entries.method_45421(ModItems.DIAMOND_SCYTHE);
                entries.method_45421(ModItems.NETHERITE_SCYTHE);
            }).method_47324();

    /**
     * This is the only place the group is registered, under SCYTHES_GROUP_ID.
     */
    public static void registerItemGroups() {
        // Registra o Grupo no registro de grupos de itens
        class_2378.method_10230(class_7923.field_44687, SCYTHES_GROUP_ID, SCYTHES_GROUP);
    }
}
