/*
 * Declares an item type that adds no behaviour of its own to Item.
 */
package net.mcreator.mekaimik.item;

import net.minecraft.world.item.Item;

public class ObsidianSwordItem extends Item {
}
