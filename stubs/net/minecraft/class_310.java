// Stand-in for Minecraft's MinecraftClient (class_310): ExampleClientMixin names only the class.
package net.minecraft;

public class class_310 {
}
