package com.quaremex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Quaremex implements ModInitializer {
	public static final String MOD_ID = "quaremex";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Keep items first. The group's icon and entries read ModItems fields, so the scythes must
	 * already be registered.
	 */
	@Override
    public void onInitialize() {
        // 1. Carrega a classe ModItems, o que registra as 7 foices
        ModItems.registerItems();

        // 2. A CHAMADA DO GRUPO DE ITENS (Cria a aba exclusiva no inventário criativo)
        ModItemGroups.registerItemGroups();

        // 3. Mensagem de boas-vindas
        LOGGER.info("Hello Fabric world!");
    }
}
