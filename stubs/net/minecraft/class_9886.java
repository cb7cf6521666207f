// Stand-in for Minecraft's ToolMaterial (class_9886): the tool tiers, by name only.
package net.minecraft;

public enum class_9886 {
	field_52585, // wood
	field_52586, // stone
	field_61350, // copper
	field_52589, // gold
	field_52587, // iron
	field_52588, // diamond
	field_52590 // netherite
}
