// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public interface DeferredRegister {
	static Items createItems(String namespace) {
		return new Items();
	}

	class Items extends ArrayList<Runnable> {
		public DeferredItem<Item> register(String name, Supplier<Item> item) {
			DeferredItem<Item> held = new DeferredItem<>();
			add(() -> held.set(item.get()));
			return held;
		}

		public void register(IEventBus bus) {
			// Runs the suppliers at once; NeoForge defers them to RegisterEvent.
			forEach(Runnable::run);
		}
	}
}
