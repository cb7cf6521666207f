// Stand-in for Minecraft's MinecraftServer: ExampleMixin names only the class.
package net.minecraft.server;

public class MinecraftServer {
}
