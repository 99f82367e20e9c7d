// Stand-in
package net.minecraft;
public enum class_2350 {
	/**
	 * Only the four horizontal directions, clockwise; Minecraft has six.
	 */
	field_11043, field_11034, field_11035, field_11039;
	public class_2350 method_10153() { return values()[(ordinal() + 2) % 4]; }
}
