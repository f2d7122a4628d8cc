/*
 * Registers items under the "mekaimik" namespace through a deferred register; its single entry is
 * the obsidian sword.
 */
package net.mcreator.mekaimik.init;

import net.mcreator.mekaimik.item.ObsidianSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MekaimikModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mekaimik");
	/**
	 * The ObsidianSwordItem factory runs when registration fires, not at class load.
	 */
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
}
