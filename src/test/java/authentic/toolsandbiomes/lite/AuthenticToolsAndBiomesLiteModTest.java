/*
 * Loads the mod through the game harness, which constructs it and posts one registration event,
 * then checks what was registered. It checks the tab text, that the ingot counts as piglin
 * currency, that the tag stacks to one, and that a sword tick adds three effects from the main
 * hand but none from the off hand.
 */
package authentic.toolsandbiomes.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModItems;
import authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModTabs;

import java.util.ArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

import stubs.Game;

public class AuthenticToolsAndBiomesLiteModTest {
	@Test
	public void loadsTheMod() throws Exception {
		Game.load(AuthenticToolsAndBiomesLiteMod.class.getName());
		// The expected text is the tab's title key, then its icon item's id, then the ids of the
		// display items in order. The tag item is the icon but is not in the list.
		assertEquals("item_group.authentic_tools_and_biomes_lite.atbl, icon tag: [rainbowingot, rainbowsword, rainbowaxe, rainbowpickaxe, rainbowhoe, rainbowshovel, rainbowore, rainbowblock]",
				AuthenticToolsAndBiomesLiteModTabs.ATBL.get().toString());
		Item item = AuthenticToolsAndBiomesLiteModItems.RAINBOWINGOT.get();
		assertTrue(item.isPiglinCurrency(new ItemStack(item)));
		assertEquals(1, new ItemStack(AuthenticToolsAndBiomesLiteModItems.TAG.get()).getMaxStackSize());
		item = AuthenticToolsAndBiomesLiteModItems.RAINBOWSWORD.get();
		LivingEntity entity = new LivingEntity(new ServerLevel(), new ArrayList<>());
		item.inventoryTick(null, entity.level(), entity, EquipmentSlot.OFFHAND);
		assertEquals(0, entity.activeEffects().size());
		item.inventoryTick(null, entity.level(), entity, EquipmentSlot.MAINHAND);
		assertEquals(3, entity.activeEffects().size());
	}
}
