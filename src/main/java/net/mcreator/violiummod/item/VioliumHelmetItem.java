/*
 * Registers four armor pieces (head, chest, legs, feet) that share one inline armor material, each
 * with its own registry name and a texture override. The material takes per-slot durability and
 * protection from arrays indexed by the slot's index. It also gives enchantability 20, the
 * netherite equip sound, violium as the repair item, no toughness and 0.3 knockback resistance.
 * The four static holders are filled by registry name after the items are registered.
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
public class VioliumHelmetItem extends VioliumModModElements.ModElement {

	/**
	 * Filled from the registry by name; null until then.
	 */
	@ObjectHolder("violium_mod:violium_helmet_helmet")
	public static final Item helmet = null;

	@ObjectHolder("violium_mod:violium_helmet_chestplate")
	public static final Item body = null;

	@ObjectHolder("violium_mod:violium_helmet_leggings")
	public static final Item legs = null;

	@ObjectHolder("violium_mod:violium_helmet_boots")
	public static final Item boots = null;
	public VioliumHelmetItem(VioliumModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed feet, legs, chest, head, so durability is 520, 600, 640 and 440.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same order: feet 6, legs 10, chest 16, head 8.
				return new int[] { 6, 10, 16, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VioliumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "violium_helmet";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// Each worn piece adds 0.3 knockback resistance.
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer 2 texture and every other slot uses layer 1, both under
				// the violium_layer_1 prefix. The same override is repeated for all four pieces.
				return "violium_mod:textures/models/armor/violium_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("violium_helmet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "violium_mod:textures/models/armor/violium_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("violium_helmet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "violium_mod:textures/models/armor/violium_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("violium_helmet_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "violium_mod:textures/models/armor/violium_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("violium_helmet_boots"));
	}
}
