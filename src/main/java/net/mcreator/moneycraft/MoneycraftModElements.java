/*
 * Finds and starts mod elements by reflection. Every class in the mods' annotation scan data
 * tagged with ModElement.Tag is made through its constructor that takes this object. Each one then
 * has initElements called, lowest sortid first.
 */
package net.mcreator.moneycraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MoneycraftModElements {
	/**
	 * Makes every class tagged as a mod element in the scan data, then starts them in sortid order.
	 */
	public MoneycraftModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.annotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.clazz().getClassName()).getConstructor(MoneycraftModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(MoneycraftModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
