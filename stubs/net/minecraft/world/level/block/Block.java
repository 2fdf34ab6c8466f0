// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	/**
	 * This is null until a BlockItem is built, while Minecraft returns air.
	 */
	public Item asItem() { return item; }
}
