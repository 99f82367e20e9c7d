// Stand-in
package net.minecraft;
public class class_1297 {
	final class_1937 world;
	final double x, y, z;
	public class_1297(class_1937 w, double x, double y, double z) { world = w; this.x = x; this.y = y; this.z = z; }
	public void method_31472() { world.entities.remove(this); }
}
