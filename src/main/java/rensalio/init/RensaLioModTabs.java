/*
 * Registers one item group with a translated title, an icon made from RensaLioModBlocks.ADMIN, and
 * entries for the bat block's item and RensaLioModItems.BAT_REMOVER. The key exists from class
 * initialisation, and load puts the built group into the registry under it.
 */
package rensalio.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RensaLioModTabs {
	/**
	 * The key is built when the class initialises, so other code can refer to it before load has
	 * registered anything.
	 */
	public static class_5321<class_1761> TAB_MOB_PRUNE_BATS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("byebye_bats", "mob_prune_bats"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_MOB_PRUNE_BATS,
				FabricItemGroup
						.builder().method_47321(class_2561.method_43471("item_group.byebye_bats.mob_prune_bats"))
						.method_47320(() -> new class_1799(RensaLioModBlocks.ADMIN))
						.method_47317((parameters, tabData) -> {
							// Entries are added in this order, the bat block's item first, each
							// time the group's contents are built.
							tabData.method_45421(RensaLioModBlocks.BAT.method_8389());
							tabData.method_45421(RensaLioModItems.BAT_REMOVER);
						})
						.method_47324());
	}
}
