/*
 * Sword item whose inventory tick runs the in-hand procedure on the holding entity. It does this
 * only while the sword is in the main hand; in any other slot the tick does nothing.
 */
package authentic.toolsandbiomes.lite.item;

import authentic.toolsandbiomes.lite.procedures.RainbowswordToolInHandTickProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RainbowswordItem extends Item {
	public RainbowswordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			RainbowswordToolInHandTickProcedure.execute(entity);
	}
}
