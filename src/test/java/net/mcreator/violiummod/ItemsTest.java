/*
 * Checks the stats each armor piece and tool reports when loaded, along with the repair material
 * each accepts and refuses, the multiverse core sword's container item and the disc's sound.
 * Expectations are table-driven: armor uses arrays indexed by slot, and tools use rows of item,
 * durability, tooltip, glint and repair material.
 */
package net.mcreator.violiummod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.mcreator.violiummod.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	// Pieces, durability and armor points in slot order: boots, leggings, chestplate, helmet.
	private static void checkArmor(Item[] pieces, int[] durability, int[] armor, float toughness, String texture, Item material) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			IArmorMaterial stats = piece.func_200880_d();
			assertEquals(durability[slot.func_188454_b()], piece.func_77612_l());
			assertEquals(armor[slot.func_188454_b()], stats.func_200902_b(slot));
			// A delta of 0 demands exact equality for the float toughness.
			assertEquals(toughness, stats.func_200901_e(), 0);
			assertNotNull(stats.func_200899_b());
			String path = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Legs use layer 2 and every other slot uses layer 1. For texture violium, the
			// leggings path ends in violium_layer_1_layer_2.png.
			assertEquals("violium_mod:textures/models/armor/" + texture + "_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			// Strips the violium_mod: prefix to look the file up on the test classpath under
			// assets/violium_mod, so each texture must ship with the resources.
			assertNotNull(path, ItemsTest.class.getResource("/assets/violium_mod/" + path.substring("violium_mod:".length())));
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(material)));
			// VioliumStarItem is a material that neither armor set accepts.
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(VioliumStarItem.block)));
		}
	}

	@Test
	public void armorHasItsSlotValuesTextureAndRepairMaterial() {
		// Every multiverse piece gives 250 armor with toughness 10, while the violium set's points
		// differ per slot and its toughness is 0.
		checkArmor(new Item[]{MultiverseArmorItem.boots, MultiverseArmorItem.legs, MultiverseArmorItem.body, MultiverseArmorItem.helmet},
				new int[]{13000, 15000, 16000, 11000}, new int[]{250, 250, 250, 250}, 10, "multiverse", MultiverseCoreFragmentItem.block);
		checkArmor(new Item[]{VioliumHelmetItem.boots, VioliumHelmetItem.legs, VioliumHelmetItem.body, VioliumHelmetItem.helmet},
				new int[]{520, 600, 640, 440}, new int[]{6, 10, 16, 8}, 0, "violium", VioliumItem.block);
	}

	@Test
	public void toolsTakeDurabilityAndRepairFromTheirTierAndShowTheirTooltipAndGlint() {
		Item fragment = MultiverseCoreFragmentItem.block, violium = VioliumItem.block;
		// Each row holds the item, its maximum durability, its first tooltip line or null when
		// there is none, whether it glints, and its repair item.
		Object[][] tools = {{MultiverseCoreAxeItem.block, 100000, "Very OP axe", true, fragment},
				{MultiverseCoreHoeItem.block, 10000, "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA", false, fragment},
				{MultiverseCorePickaxeItem.block, 100000, "Very OP Pickaxe", true, fragment},
				{MultiverseCoreShovelItem.block, 100000, "Very OP Shovel", true, fragment},
				{MultiverseCoreSwordItem.block, 100000, "Very OP Sword", true, fragment}, {VioliumAxeItem.block, 2000, null, false, violium},
				{VioliumHoeItem.block, 2000, "why.", false, violium}, {VioliumPickaxeItem.block, 2000, null, false, violium},
				{VioliumSwordItem.block, 2000, null, false, violium}, {VioliumBroadsword2Item.block, 5000, null, false, VioliumStarItem.block}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			assertEquals(tool[1], item.func_77612_l());
			// Only the first tooltip line is compared. An empty tooltip maps to null to match rows
			// with no text.
			assertEquals(tool[2], tooltip.isEmpty() ? null : tooltip.get(0).func_150261_e());
			assertEquals(tool[3], item.func_77636_d(stack));
			assertTrue(item.func_82789_a(stack, new ItemStack((Item) tool[4])));
			// The refused material is the other family's: the fragment for violium-repaired tools,
			// and violium for everything else, including the broadsword, which is repaired with
			// the star.
			assertFalse(item.func_82789_a(stack, new ItemStack(tool[4] == violium ? fragment : violium)));
		}
	}

	@Test
	public void multiverseCoreSwordGivesANewSwordBackAndCannotBeRepaired() {
		Item sword = MultiverseCoreSwordItem.block;
		ItemStack stack = new ItemStack(sword);
		assertTrue(sword.func_77634_r());
		// The container item must be a fresh stack of the same sword, not the stack passed in.
		assertNotSame(stack, sword.getContainerItem(stack));
		assertSame(sword, sword.getContainerItem(stack).func_77973_b());
		assertFalse(sword.isRepairable(stack));
	}

	@Test
	public void patientZeroDiscPlaysItsSound() {
		// The disc must hold the very sound instance registered under violium_mod:patientzerodisc.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("violium_mod:patientzerodisc")),
				((MusicDiscItem) PatientZeroDiscItem.block).func_185075_h());
		// Using \A as the delimiter makes next return the whole file; the quoted sound name only
		// has to appear somewhere in it.
		assertTrue(new Scanner(ItemsTest.class.getResourceAsStream("/assets/violium_mod/sounds.json")).useDelimiter("\\A").next()
				.contains("\"violium_mod:patientzerodisc\""));
		assertNotNull(ItemsTest.class.getResource("/assets/violium_mod/sounds/patientzerodisc.ogg"));
	}
}
