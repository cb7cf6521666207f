/*
 * Starts the mod once, as the loader would, and checks what it leaves behind. The item registry's
 * ids are copied into registered, and the seven scythe fields into scythes; all tests share both
 * and only read them. The tests then check registration order and axe stats, the creative tab, the
 * vanilla item that clients are sent, and the console output of a full client launch.
 */
package com.quaremex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.Launcher;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9886;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuaremexTest {
	private static List<class_2960> registered;
	private static List<class_1792> scythes;

	// As the loader does; ModItems is first read here, so the registry shows what onInitialize registered.
	@BeforeAll
	static void initialize() {
		new Quaremex().onInitialize();
		// This is a copy, not the live key set. Reading class_1802 registers the diamond axe into
		// the same registry, and test order is not fixed, so a live view could hold that extra id
		// when the order check runs.
		registered = List.copyOf(class_7923.field_41178.entries.keySet());
		scythes = List.of(ModItems.WOODEN_SCYTHE, ModItems.STONE_SCYTHE, ModItems.COPPER_SCYTHE,
				ModItems.GOLDEN_SCYTHE, ModItems.IRON_SCYTHE, ModItems.DIAMOND_SCYTHE, ModItems.NETHERITE_SCYTHE);
	}

	@Test
	void registersTheSevenScythesInOrder() {
		List<String> names = List.of("wooden", "stone", "copper", "golden", "iron", "diamond", "netherite");
		List<class_9886> materials = List.of(class_9886.field_52585, class_9886.field_52586, class_9886.field_61350,
				class_9886.field_52589, class_9886.field_52587, class_9886.field_52588, class_9886.field_52590);
		// Index i lines up across names, materials and damage, so the copper scythe at index 2
		// needs copper material and 8 damage.
		float[] damage = {7, 8, 8, 7, 8, 9, 10};
		assertEquals(names.stream().map(name -> class_2960.method_60655("quaremex", name + "_scythe")).toList(), registered);
		for (int i = 0; i < registered.size(); i++) {
			// The cast throws ClassCastException unless the entry is a ScytheItem; the axe type is
			// kept to read its material, damage and speed.
			class_1743 scythe = (ScytheItem) class_7923.field_41178.entries.get(registered.get(i));
			assertSame(scythes.get(i), scythe);
			assertEquals(registered.get(i), scythe.key.value());
			assertSame(materials.get(i), scythe.material);
			assertEquals(damage[i], scythe.attackDamage);
			assertEquals(-3.3f, scythe.attackSpeed);
		}
	}

	@Test
	void registersTheCreativeTab() {
		class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("quaremex", "scythes_group"));
		assertSame(ModItems.IRON_SCYTHE, tab.icon().item());
		assertEquals("itemGroup.quaremex.scythes_group", tab.name.key());
		assertEquals(scythes, tab.entries());
	}

	@Test
	void sendsEveryScytheAsTheDiamondAxe() {
		for (class_1792 scythe : scythes) {
			// Both arguments are null, so this passes only if getPolymerItem returns without
			// reading them.
			assertSame(class_1802.field_8475, ((ScytheItem) scythe).getPolymerItem(null, null));
		}
	}

	@Test
	void startsAsAClient() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.main(new String[] {"client"});
		} finally {
			// Restored in finally so that a failing launch does not leave later output captured.
			System.setOut(console);
		}
		// Mixin classes come first, then each tab with its items in entry order, and names are
		// translated through the language file.
		assertEquals("""
				Mixin loaded: com.quaremex.mixin.ExampleMixin
				Mixin loaded: com.quaremex.mixin.client.ExampleClientMixin
				Tab Scythes, icon quaremex:iron_scythe
				  quaremex:wooden_scythe Wooden Scythe, sent as minecraft:diamond_axe
				  quaremex:stone_scythe Stone Scythe, sent as minecraft:diamond_axe
				  quaremex:copper_scythe Copper Scythe, sent as minecraft:diamond_axe
				  quaremex:golden_scythe Golden Scythe, sent as minecraft:diamond_axe
				  quaremex:iron_scythe Iron Scythe, sent as minecraft:diamond_axe
				  quaremex:diamond_scythe Diamond Scythe, sent as minecraft:diamond_axe
				  quaremex:netherite_scythe Netherite Scythe, sent as minecraft:diamond_axe
				""", out.toString());
	}
}
