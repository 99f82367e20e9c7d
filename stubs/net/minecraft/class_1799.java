// Stand-in
package net.minecraft;
/**
 * Record equality here; Minecraft's stacks compare by identity.
 */
public record class_1799(class_1792 method_7909, int method_7947) {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public class_1799(class_1935 i) { this(i.method_8389(), 1); }
	public boolean method_7960() { return method_7947 < 1; }
}
