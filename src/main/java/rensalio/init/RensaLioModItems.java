/*
 * Registers a block item for each mod block and one plain item, BAT_REMOVER, in the item registry.
 */
package rensalio.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RensaLioModItems {
	public static class_1792 BAT_REMOVER;

	public static void load() {
		// Needs the blocks already loaded; the returned item is dropped and reached later through
		// the block's item method.
		class_1802.method_7989(RensaLioModBlocks.BAT);
		class_1802.method_7989(RensaLioModBlocks.ADMIN);
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("byebye_bats", "bat_remover"));
		BAT_REMOVER = class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}
}
