package com.quaremex;

import eu.pb4.polymer.core.api.item.PolymerItem;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_9886;

import xyz.nucleoid.packettweaker.PacketContext;

public class ScytheItem extends class_1743 implements PolymerItem {

    // Construtor que aceita Velocidade (speed) para criar todos os níveis
    public ScytheItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Damage and speed are passed to the parent unchanged.
        super(material, attackDamage, attackSpeed, settings);
    }

    // Para o cliente, a foice é enviada como um machado de diamante,
    // enquanto o item real continua customizado no servidor.
    @Override
    public class_1792 getPolymerItem(class_1799 itemStack, PacketContext context) {
        // Every stack and context gets the same vanilla item, so clients see no difference between
        // tiers.
        return class_1802.field_8475;
    }
}
