// Stand-in
package net.minecraft;
public class class_2586 {
	public class_2586(class_2591<?> t, class_2338 p, class_2680 s) {}
	public boolean method_11004(int t, int d) { return false; }
	protected void method_11014(class_11368 v) {}
	protected void method_11007(class_11372 v) {}
	public class_2487 method_16887(class_7225.class_7874 r) { return null; }
	public class_2596 method_38235() { return null; }
	public class_2487 method_38242(class_7225.class_7874 r) { return null; }
}
