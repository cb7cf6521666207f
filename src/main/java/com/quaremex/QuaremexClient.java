/*
 * Client-side entry point; its initialization hook does nothing.
 */
package com.quaremex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class QuaremexClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
