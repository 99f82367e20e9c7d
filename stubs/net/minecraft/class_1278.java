// Stand-in
package net.minecraft;
public interface class_1278 extends class_1263 {
	int[] method_5494(class_2350 d);
	boolean method_5492(int i, class_1799 s, class_2350 d);
	boolean method_5493(int i, class_1799 s, class_2350 d);
}
