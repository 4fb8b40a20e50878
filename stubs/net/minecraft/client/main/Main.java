// Stand-in for Minecraft: the start, loading the mods in a folder of classes.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.*;

public class Main {
	/**
	 * Unlike Minecraft's main, which starts the game, this loads the class folder named by the
	 * first argument and prints tabs, trades and item groups.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + ", icon " + tab.icon.get() + ": "
				+ tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35594_, new VillagerProfession("farmer")))
			System.out.println(profession.name() + " trades " + trades(profession));
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.label + ", icon " + group.func_78016_d());
	}

	public static void load(Path classes) throws Exception {
		Configurator.setRootLevel(Level.WARN);
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
					return null;
				}
			}, 0);
		}
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.annotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(Class.forName(data.clazz().getClassName()));
			else if (data.annotationType().equals(Type.getType(Mod.class)))
				Class.forName(data.clazz().getClassName()).getConstructor().newInstance();
		// Forge fills registries through RegisterEvent; here the registry itself is posted, blocks
		// first, then items, then tabs.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	public static Map<Integer, List<Object>> trades(VillagerProfession profession) {
		Map<Integer, List<Object>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession, trades));
		return trades;
	}
}
