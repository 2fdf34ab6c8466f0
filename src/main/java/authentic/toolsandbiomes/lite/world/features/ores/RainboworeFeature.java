/*
 * Builds an ore feature that uses the RAINBOWORE block's default state and a custom rule test,
 * wraps it in one configured feature, and registers that configured feature by name. feature()
 * fills both static fields, so configuredFeature() returns null until feature() has run. The
 * nested rule test is a stateless singleton, and its type is registered on the mod event bus
 * during common setup.
 */
package authentic.toolsandbiomes.lite.world.features.ores;

import authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModBlocks;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RainboworeFeature extends OreFeature {
	private static RainboworeFeature INSTANCE = null;
	/**
	 * Holds the configured feature built by the most recent feature() call; null before the first
	 * call.
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public RainboworeFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		// Each call replaces both static fields with new objects rather than reusing earlier ones.
		INSTANCE = new RainboworeFeature();
		// Veins of 16 blocks, 10 attempts per chunk, spread between heights 42 and 64
		CONFIGURED_FEATURE = (ConfiguredFeature<?, ?>) ((ConfiguredFeature<?, ?>) ((ConfiguredFeature<?, ?>) INSTANCE.m_65815_(new OreConfiguration(RainboworeFeatureRuleTest.INSTANCE,
				AuthenticToolsAndBiomesLiteModBlocks.RAINBOWORE.get().m_49966_(), 16))
						.m_64158_(10))
						.m_64152_())
						.m_158250_(VerticalAnchor.m_158922_(42), VerticalAnchor.m_158922_(64));
		// Registers under a fixed name, so anything looking it up by that name gets this
		// configured feature.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("authentic_tools_and_biomes_lite:rainbowore"), CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RainboworeFeatureRuleTest extends RuleTest {
		/**
		 * Carries no state, so one shared instance serves every use.
		 */
		final static RainboworeFeatureRuleTest INSTANCE = new RainboworeFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes back to the shared INSTANCE.
		 */
		private static final Codec<RainboworeFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RainboworeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup registers the codec-bearing type under its own name, separate from the
			// configured feature's name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("authentic_tools_and_biomes_lite:rainbowore_match"), CUSTOM_MATCH);
		}
		public boolean m_7715_(BlockState blockAt, Random random) {
			// A ResourceLocation with no namespace falls back to the minecraft namespace, so this
			// checks the block against that namespace's stone_ore_replaceables tag.
			return Stream.of(BlockTags.createOptional(new ResourceLocation("stone_ore_replaceables"))).anyMatch(blockAt::m_60620_);
		}

		/**
		 * Links this test to the type registered in init, which supplies its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
