/*
 * Tests run after one launch of the mod's main and client entry points, then check registry ids,
 * render layers, bat removal on ticks, the creative tab and the block's facing and shape.
 */
package rensalio;

import static org.junit.Assert.*;
import static rensalio.init.RensaLioModBlocks.*;
import static rensalio.init.RensaLioModItems.BAT_REMOVER;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import rensalio.block.BatBlock;
import rensalio.init.RensaLioModTabs;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.*;

public class RensaLioModTest {
	@BeforeClass
	public static void launch() throws Exception {
		// Empty arguments spawn no bats in Launch's own world, so this only registers everything.
		Launch.main(new String[0]);
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("byebye_bats", path);
	}

	@Test
	public void loadRegistersBlocksAndItems() {
		// A block's item is the block item made by the item loader, so it shares the block's id.
		assertEquals(id("bat"), class_7923.field_41178.method_10221(BAT.method_8389()));
		assertEquals(id("admin"), class_7923.field_41178.method_10221(ADMIN.method_8389()));
		assertEquals(id("bat_remover"), class_7923.field_41178.method_10221(BAT_REMOVER));
	}

	@Test
	public void clientPutsRenderLayers() {
		assertEquals(class_11515.field_60924, BlockRenderLayerMap.layers.get(BAT));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.layers.get(ADMIN));
	}

	@Test
	public void batBlockRemovesBatsInRangeOnEachTick() {
		// With the block at (0,64,0), the bat at (16,80,-16) lies inside the box, while far at
		// x=17 sits on its open upper edge and stays.
		class_3218 world = new class_3218();
		class_1420 far = new class_1420(world, 17, 64, 0);
		world.method_8649(new class_1420(world, 16, 80, -16));
		world.method_8649(far);
		world.method_8652(new class_2338(0, 64, 0), BAT.method_9564(), 3);
		world.method_18765(() -> true);
		assertEquals(List.of(far), world.entities);
		// A bat added after the first tick is removed too, so the block goes on ticking.
		world.method_8649(new class_1420(world, -16, 48, 16));
		world.method_18765(() -> true);
		assertEquals(List.of(far), world.entities);
	}

	@Test
	public void tabShowsAdminIconAndEntries() {
		class_1761 tab = class_7923.field_44687.method_10223(RensaLioModTabs.TAB_MOB_PRUNE_BATS.method_29177());
		assertSame(ADMIN.method_8389(), tab.icon.get().method_7909());
		// ADMIN is only the icon; the entries are BAT and BAT_REMOVER, one of each.
		assertEquals(List.of(new class_1799(BAT), new class_1799(BAT_REMOVER)), tab.method_47313());
	}

	@Test
	public void batBlockFacesAwayTurnsAndHasItsShape() {
		BatBlock bat = (BatBlock) BAT;
		// Placing with direction east gives a block facing west; rotating west clockwise gives
		// north, and a front-back mirror gives east.
		class_2680 state = bat.method_9605(new class_1750(class_2350.field_11034));
		assertEquals(class_2350.field_11039, state.method_11654(BatBlock.FACING));
		assertEquals(class_2350.field_11043, state.method_26186(class_2470.field_11463).method_11654(BatBlock.FACING));
		assertEquals(class_2350.field_11034, bat.method_9569(state, class_2415.field_11301).method_11654(BatBlock.FACING));
		// In sixteenths of a block the box runs from 7, 2, 6 to 9, 10, 10.
		assertEquals(new class_265(.4375, .125, .375, .5625, .625, .625), bat.method_9530(state, null, null, null));
	}
}
