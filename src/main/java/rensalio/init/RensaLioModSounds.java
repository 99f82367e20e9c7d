/*
 * Creates and registers the two mod sound events. Each event is built from the same "byebye_bats"
 * identifier it is registered under.
 */
package rensalio.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class RensaLioModSounds {
	/**
	 * FLESH and HITTWO stay null until load has run.
	 */
	public static class_3414 FLESH;
	public static class_3414 HITTWO;

	public static void load() {
		FLESH = register("flesh", class_3414.method_47908(class_2960.method_60655("byebye_bats", "flesh")));
		HITTWO = register("hittwo", class_3414.method_47908(class_2960.method_60655("byebye_bats", "hittwo")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// The id is rebuilt from registryname, so it matches the id inside element only because
		// load passes the same path to both.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("byebye_bats", registryname), element);
	}
}
