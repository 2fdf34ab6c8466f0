/*
 * Declares a block register for the mod namespace with two plain blocks. Each holder stays empty
 * until the register's listener runs, and the item register builds its block items from these
 * holders.
 */
package authentic.toolsandbiomes.lite.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AuthenticToolsAndBiomesLiteModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("authentic_tools_and_biomes_lite");
	public static final DeferredHolder<Block, Block> RAINBOWORE = REGISTRY.registerSimpleBlock("rainbowore");
	public static final DeferredHolder<Block, Block> RAINBOWBLOCK = REGISTRY.registerSimpleBlock("rainbowblock");
}
