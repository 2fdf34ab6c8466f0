/*
 * Entry point for the mod: the constructor receives the mod event bus and attaches the block, item
 * and creative-tab registers to it, so their entries are built when registration events are
 * posted.
 */
package authentic.toolsandbiomes.lite;

import authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModBlocks;
import authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModItems;
import authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("authentic_tools_and_biomes_lite")
public class AuthenticToolsAndBiomesLiteMod {
	public AuthenticToolsAndBiomesLiteMod(IEventBus modEventBus) {
		// Blocks go on the bus first so that, when listeners run in the order they were added,
		// each block holder is filled before the item register builds the block items that read
		// it.
		AuthenticToolsAndBiomesLiteModBlocks.REGISTRY.register(modEventBus);
		AuthenticToolsAndBiomesLiteModItems.REGISTRY.register(modEventBus);
		AuthenticToolsAndBiomesLiteModTabs.REGISTRY.register(modEventBus);
	}
}
