/*
 * Registers one creative-mode tab in the mod's namespace through a deferred register. The tab's
 * title comes from a translation key, and its icon is a stack of the TAG item. The builder and
 * display callbacks run lazily, so the item and block holders they read must already be registered
 * by the time the tab is built or filled.
 */
package authentic.toolsandbiomes.lite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AuthenticToolsAndBiomesLiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "authentic_tools_and_biomes_lite");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ATBL = REGISTRY.register("atbl",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.authentic_tools_and_biomes_lite.atbl")).icon(() -> new ItemStack(AuthenticToolsAndBiomesLiteModItems.TAG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AuthenticToolsAndBiomesLiteModItems.RAINBOWINGOT.get());
				tabData.accept(AuthenticToolsAndBiomesLiteModItems.RAINBOWSWORD.get());
				tabData.accept(AuthenticToolsAndBiomesLiteModItems.RAINBOWAXE.get());
				tabData.accept(AuthenticToolsAndBiomesLiteModItems.RAINBOWPICKAXE.get());
				tabData.accept(AuthenticToolsAndBiomesLiteModItems.RAINBOWHOE.get());
				tabData.accept(AuthenticToolsAndBiomesLiteModItems.RAINBOWSHOVEL.get());
				// Blocks are added through their item form via asItem, since the tab holds item
				// stacks.
				tabData.accept(AuthenticToolsAndBiomesLiteModBlocks.RAINBOWORE.get().asItem());
				tabData.accept(AuthenticToolsAndBiomesLiteModBlocks.RAINBOWBLOCK.get().asItem());
			}).build());
}
