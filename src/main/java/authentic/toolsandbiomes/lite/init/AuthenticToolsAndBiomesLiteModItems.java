/*
 * Declares the mod's item register. The ingot, sword and tag use their own item classes, four
 * tools are plain items, and two block items pair with the block register's holders. Each entry
 * gets a factory that takes item properties, so no item is constructed until registration runs.
 */
package authentic.toolsandbiomes.lite.init;

import authentic.toolsandbiomes.lite.item.RainbowingotItem;
import authentic.toolsandbiomes.lite.item.RainbowswordItem;
import authentic.toolsandbiomes.lite.item.TagItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AuthenticToolsAndBiomesLiteModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("authentic_tools_and_biomes_lite");
	public static final DeferredHolder<Item, Item> RAINBOWINGOT = REGISTRY.registerItem("rainbowingot", RainbowingotItem::new);
	public static final DeferredHolder<Item, Item> RAINBOWSWORD = REGISTRY.registerItem("rainbowsword", RainbowswordItem::new);
	/**
	 * The axe, pickaxe, hoe and shovel are built as plain Item objects from default properties,
	 * with no subclass of their own.
	 */
	public static final DeferredHolder<Item, Item> RAINBOWAXE = REGISTRY.registerItem("rainbowaxe", Item::new);
	public static final DeferredHolder<Item, Item> RAINBOWPICKAXE = REGISTRY.registerItem("rainbowpickaxe", Item::new);
	public static final DeferredHolder<Item, Item> RAINBOWHOE = REGISTRY.registerItem("rainbowhoe", Item::new);
	public static final DeferredHolder<Item, Item> RAINBOWSHOVEL = REGISTRY.registerItem("rainbowshovel", Item::new);
	public static final DeferredHolder<Item, Item> TAG = REGISTRY.registerItem("tag", TagItem::new);
	/**
	 * This passes the block holder, not the block, so the block is read only when the item is
	 * built. The item names match the block names.
	 */
	public static final DeferredHolder<Item, BlockItem> RAINBOWORE = REGISTRY.registerSimpleBlockItem("rainbowore", AuthenticToolsAndBiomesLiteModBlocks.RAINBOWORE);
	public static final DeferredHolder<Item, BlockItem> RAINBOWBLOCK = REGISTRY.registerSimpleBlockItem("rainbowblock", AuthenticToolsAndBiomesLiteModBlocks.RAINBOWBLOCK);
}
