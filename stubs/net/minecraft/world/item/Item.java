// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item asItem() { return this; }

	/**
	 * This always returns false, while NeoForge's default is true for the gold ingot.
	 */
	public boolean isPiglinCurrency(ItemStack stack) { return false; }

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}

	public String toString() { return properties.id; }

	public static class Properties {
		String id;
		int maxStackSize = 64;

		public Properties setId(String id) { this.id = id; return this; }

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
