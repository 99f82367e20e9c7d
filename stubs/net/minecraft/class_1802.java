// Stand-in
package net.minecraft;
public class class_1802 {
	public static class_1792 method_7989(class_2248 b) {
		return b.item = class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(b), new class_1747(b, new class_1792.class_1793()));
	}
}
