// Stand-in for Minecraft's ItemStack (class_1799): it holds its item.
package net.minecraft;

public record class_1799(class_1792 item) {
}
