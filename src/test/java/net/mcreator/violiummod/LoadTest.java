/*
 * Checks what the mod leaves in the registries once the host has loaded it: the exact block, item
 * and entity names, the disc sound, every ObjectHolder field and each item group's icon. Whole key
 * sets are compared, so any added or removed element fails until these lists change.
 */
package net.mcreator.violiummod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.mcreator.violiummod.block.VioliumBlockBlock;
import net.mcreator.violiummod.item.MultiverseCorePickaxeItem;
import net.mcreator.violiummod.item.VioliumItem;
import net.mcreator.violiummod.item.VioliumSwordItem;
import net.mcreator.violiummod.itemgroup.RandomCrapBlocksItemGroup;
import net.mcreator.violiummod.itemgroup.RandomCrapCombatItemGroup;
import net.mcreator.violiummod.itemgroup.RandomCrapMiscItemGroup;
import net.mcreator.violiummod.itemgroup.VioliumToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	private static Set<ResourceLocation> names(String names) {
		// Each space-separated word becomes a location in the violium_mod namespace. For example,
		// "violium sandvich" gives violium_mod:violium and violium_mod:sandvich.
		return Arrays.stream(names.split(" ")).map(name -> new ResourceLocation("violium_mod", name)).collect(Collectors.toSet());
	}

	@Test
	public void registersEveryElementUnderItsNameAndFillsEachHolder() throws Exception {
		// The comparison is against the registry's whole key set, so the registry must hold
		// exactly these names in the test host.
		assertEquals(names("violium_block sodimension_portal xenomite_dimension_portal"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(names("violium violium_star multiverse_core_fragment violium_sword violium_block violium_helmet_helmet violium_helmet_chestplate"
				+ " violium_helmet_leggings violium_helmet_boots multiverse_armor_helmet multiverse_armor_chestplate multiverse_armor_leggings"
				+ " multiverse_armor_boots violium_blaster violium_broadsword_2 violium_axe violium_hoe violium_pickaxe multiverse_core_axe"
				+ " multiverse_core_hoe multiverse_core_pickaxe multiverse_core_shovel multiverse_core_sword patient_zero_disc sandvich sodimension"
				+ " xenomite_dimension"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("entitybulletviolium_blaster"), ForgeRegistries.ENTITIES.getKeys());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("violium_mod:patientzerodisc")));
		int holders = 0;
		// Takes classes from the same annotation scan the mod uses. A Set keeps each class once,
		// even when it has several holder fields.
		Set<String> holderClasses = ModList.get().getModFileById("violium_mod").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())).map(data -> data.getClassType().getClassName())
				.collect(Collectors.toSet());
		for (String holderClass : holderClasses)
			for (Field field : Class.forName(holderClass).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Fields typed Block are looked up among blocks; every other field is looked
					// up among items.
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(name.toString(), registered);
					assertSame(registered, field.get(null));
					holders++;
				}
		// The count pins how many holder fields exist, so adding or removing one means updating
		// it.
		assertEquals(27, holders);
	}

	@Test
	public void eachItemGroupShowsItsItem() {
		assertSame(VioliumBlockBlock.block.func_199767_j(), RandomCrapBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(VioliumSwordItem.block, RandomCrapCombatItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(VioliumItem.block, RandomCrapMiscItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MultiverseCorePickaxeItem.block, VioliumToolsItemGroup.tab.func_78016_d().func_77973_b());
		// The block's item must also sit in the blocks group, which the supplier in
		// VioliumBlockBlock sets.
		assertSame(RandomCrapBlocksItemGroup.tab, VioliumBlockBlock.block.func_199767_j().func_77640_w());
	}
}
