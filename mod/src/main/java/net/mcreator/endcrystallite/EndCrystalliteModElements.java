/*
 * Gathers, per registry, the suppliers of blocks, items and entity types, so nothing is built
 * until a registry event calls get. The constructor does all the work. It builds each annotated
 * element reflectively, sorts the elements by sortid and lets each one add its suppliers in
 * initElements. List order, and so registration order, therefore follows sortid.
 */
package net.mcreator.endcrystallite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged {@link ModElement.Tag} in the mod file's scan data, builds each with
 * this instance, and initialises them in sort order; their suppliers are built and registered on the
 * registry events.
 */
public class EndCrystalliteModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EndCrystalliteModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("end_crystallite").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The element needs a public constructor taking this exact class; a missing
					// constructor, or one that throws, gives a ReflectiveOperationException, which
					// becomes the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not build the mod elements", e);
		}
		// The sort is stable, so elements with equal sortid values keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EndCrystalliteModElements elements;
		protected final int sortid;

		public ModElement(EndCrystalliteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once for each element, after sorting; it adds suppliers, not built objects.
		 */
		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
