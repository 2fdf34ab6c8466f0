// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * This stack holds no count, unlike Minecraft's stacks.
 */
public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) { this(item.asItem()); }

	public int getMaxStackSize() { return getItem.properties.maxStackSize; }

	public String toString() { return getItem.toString(); }
}
