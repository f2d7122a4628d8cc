/*
 * Registers the mod's items by handing its event bus to the item register.
 */
package net.mcreator.mekaimik;

import net.mcreator.mekaimik.init.MekaimikModItems;
import net.neoforged.bus.api.IEventBus;

public class MekaimikMod {
	public MekaimikMod(IEventBus modEventBus) {
		MekaimikModItems.REGISTRY.register(modEventBus);
	}
}
