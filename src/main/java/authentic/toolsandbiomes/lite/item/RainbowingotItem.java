/*
 * Defines an item that piglins accept as barter currency.
 */
package authentic.toolsandbiomes.lite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RainbowingotItem extends Item {
	public RainbowingotItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns true for every stack, whatever its data.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
