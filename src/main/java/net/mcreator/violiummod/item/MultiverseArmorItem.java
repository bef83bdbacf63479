/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one IArmorMaterial built at
 * the start of initElements. Each piece is added to elements.items as a supplier, so the ArmorItem
 * is only constructed when that supplier is invoked. Forge then injects each registered item into
 * the static field whose @ObjectHolder id matches the registry name set here. Every piece
 * overrides getArmorTexture with the same rule, so all four render from the same two texture
 * files.
 */
package net.mcreator.violiummod.item;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.itemgroup.RandomCrapCombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VioliumModModElements.ModElement.Tag
public class MultiverseArmorItem extends VioliumModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id; anything that reads it
	 * before registration sees null.
	 */
	@ObjectHolder("violium_mod:multiverse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("violium_mod:multiverse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("violium_mod:multiverse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("violium_mod:multiverse_armor_boots")
	public static final Item boots = null;
	public MultiverseArmorItem(VioliumModModElements instance) {
		// Passes this element's owner and the number 89 to the ModElement constructor, which is
		// where that number is used.
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material object, so changing any of its values
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's index and scales it by 1000, so index 2
				// gives 16 * 1000 = 16000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{250, 250, 250, 250}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// MultiverseCoreFragmentItem.block is read each time this runs, so the ingredient
				// depends on what that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(MultiverseCoreFragmentItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "multiverse_armor";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// The lambda defers construction, so the item, its properties and its registry name are
		// created only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot being rendered, not by this item's own slot: LEGS
				// gives multiverse_layer_1_layer_2.png and every other slot gives
				// multiverse_layer_1_layer_1.png.
				return "violium_mod:textures/models/armor/multiverse_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiverse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "violium_mod:textures/models/armor/multiverse_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiverse_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "violium_mod:textures/models/armor/multiverse_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiverse_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "violium_mod:textures/models/armor/multiverse_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiverse_armor_boots"));
	}
}
