// Stand-in
package net.minecraft;
public class class_1264 {
	/**
	 * Does nothing here; Minecraft scatters the block entity's items.
	 */
	public static void method_66221(class_2680 s, class_1937 w, class_2338 p) {}
}
