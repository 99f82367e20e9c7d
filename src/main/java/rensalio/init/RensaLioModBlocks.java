/*
 * Registers the mod's two blocks in the block registry under the byebye_bats namespace and keeps
 * them in static fields that the item loader and tests read after load runs.
 */
package rensalio.init;

import rensalio.block.AdminBlock;
import rensalio.block.BatBlock;

import java.util.function.Function;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RensaLioModBlocks {
	public static class_2248 BAT, ADMIN;

	public static void load() {
		BAT = register("bat", BatBlock::new);
		ADMIN = register("admin", AdminBlock::new);
	}

	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> supplier) {
		// The key is built first and handed to the settings before the block is constructed, so
		// the block carries its id; "bat" becomes byebye_bats:bat.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("byebye_bats", registryname));
		return class_2378.method_39197(class_7923.field_41175, key, supplier.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
