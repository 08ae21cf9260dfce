// Stand-in.
package net.neoforged.fml;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0], Dist.valueOf(args[1]));
	}
	public static IEventBus load(String modPackage, Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path dir = Path.of(url.toURI());
			for (Path file : Files.walk(dir).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = dir.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(modPackage + "." + name, false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class)) {
					// Only a constructor taking just the event bus is tried; NeoForge also accepts
					// constructors with other injectable parameters such as the mod container or
					// dist.
					type.getConstructor(IEventBus.class).newInstance(modBus);
					System.out.println("constructed " + type.getName() + " with the mod bus");
				} else if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
					boolean mod = subscriber.bus() == EventBusSubscriber.Bus.MOD;
					(mod ? modBus : NeoForge.EVENT_BUS).register(type);
					System.out.println("registered " + type.getName() + " on the " + (mod ? "mod" : "game") + " bus");
				}
			}
		}
		return modBus;
	}
}
