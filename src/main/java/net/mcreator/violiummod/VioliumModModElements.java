/*
 * Scans the mod file's annotation data for classes tagged with ModElement.Tag and creates each one
 * through its constructor that takes this instance. It then sorts them by sortid and calls
 * initElements on each. Those calls only append suppliers to the three lists; VioliumMod reads the
 * lists later, when the registry events arrive.
 */
package net.mcreator.violiummod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every @ModElement.Tag class of the mod, in sortid order, and collects what their
 * initElements supply for registration.
 */
public class VioliumModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public VioliumModModElements() {
		List<ModElement> elements = new ArrayList<>();
		sounds.put(new ResourceLocation("violium_mod", "patientzerodisc"), new SoundEvent(new ResourceLocation("violium_mod", "patientzerodisc")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("violium_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a tagged class that extends another element
					// class, or does not extend ModElement at all, is skipped silently.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts the whole load
			// instead of skipping that element.
			throw new IllegalStateException(e);
		}
		// Sorting fixes the order of the suppliers in each list, and so the registration order.
		// For example, VioliumItem (1) adds its item before VioliumBlockBlock (2) adds its block
		// item.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VioliumModModElements elements;
		protected final int sortid;

		public ModElement(VioliumModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
