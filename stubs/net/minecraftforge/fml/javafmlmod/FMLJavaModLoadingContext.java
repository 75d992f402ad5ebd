// Stand-in for Forge's mod loading context and mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * A plain task list here, unlike Forge's IEventBus, which dispatches events.
	 */
	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		for (String mod : args)
			Class.forName(mod).getConstructor().newInstance();
		INSTANCE.modEventBus.forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getName()));
	}
}
