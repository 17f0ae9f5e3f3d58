// Stand-in for Forge, and the example that does the game's part in loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();
	// Posted in the game's order
	static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	// Constructs the mod, then posts each registry on its bus
	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		// Posts the map itself, where Forge posts a register event.
		for (Object registry : REGISTRIES)
			BUS.forEach(listener -> listener.accept(registry));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (Map<?, ?> registry : REGISTRIES)
			registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
	}
}
