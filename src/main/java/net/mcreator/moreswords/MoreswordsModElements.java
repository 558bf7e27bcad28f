/*
 * Finds every class in the mod file annotated with ModElement.Tag, builds each one reflectively
 * through its constructor that takes this instance, sorts them by sortid, and then calls
 * initElements on each. Because every element receives this instance, it can add suppliers to the
 * public blocks and items lists, which the mod class reads at registration. initElements runs only
 * after all elements are built and sorted, so its order follows sortid.
 */
package net.mcreator.moreswords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod file tagged ModElement.Tag and keeps what they add: blocks and
 * items, as suppliers that run at registration time.
 */
public class MoreswordsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreswordsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("moreswords").getFile().getScanResult().getAnnotations()) {
				// A tagged class must extend ModElement and have a public constructor taking
				// MoreswordsModElements. A missing constructor is rethrown below as
				// IllegalStateException, while a class that does not extend ModElement fails the
				// cast with an unchecked exception.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MoreswordsModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Elements run in sortid order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a ModElement subclass for MoreswordsModElements to build.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreswordsModElements elements;
		protected final int sortid;

		public ModElement(MoreswordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// the order the scan found them in.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
