// Stand-in
package net.minecraft;
public class class_2371<E> extends java.util.ArrayList<E> {
	/**
	 * This list can grow, unlike Minecraft's fixed-size one.
	 */
	public static <E> class_2371<E> method_10213(int n, E e) {
		class_2371<E> l = new class_2371<>();
		l.addAll(java.util.Collections.nCopies(n, e));
		return l;
	}
}
