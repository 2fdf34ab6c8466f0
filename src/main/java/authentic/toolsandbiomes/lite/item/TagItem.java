/*
 * Defines an item capped at one per stack, whatever properties the caller passes.
 */
package authentic.toolsandbiomes.lite.item;

import net.minecraft.world.item.Item;

public class TagItem extends Item {
	public TagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
