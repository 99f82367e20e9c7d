// Stand-in
package net.minecraft;
public class class_1703 {
	/**
	 * Always 0 here; Minecraft scales with how full the inventory is.
	 */
	public static int method_7618(class_1263 i) { return 0; }
}
