// Stand-in
package net.minecraft;
public class class_1542 extends class_1297 {
	public class_1542(class_1937 w, double x, double y, double z) { super(w, x, y, z); }
}
