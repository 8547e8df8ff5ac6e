/*
 * Finds each class carrying the Tag annotation in this mod's scan data and builds each one
 * reflectively with this object. It then sorts them by sort id and lets each one add what it
 * registers, such as item suppliers, to the shared lists.
 */
package net.mcreator.terrariatrinkets;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TerrariaTrinketsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TerrariaTrinketsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("terraria_trinkets").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this type; one failure
					// ends the scan there, keeping the elements already built.
					elements.add((ModElement) clazz.getConstructor(TerrariaTrinketsModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first makes items enter the list in sort-id order whatever order the scan gave,
		// e.g. an element with id 3 runs initElements before one with 4.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TerrariaTrinketsModElements elements;
		protected final int sortid;

		public ModElement(TerrariaTrinketsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
