// Stand-in
package net.minecraft;
public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2621(class_2591<?> t, class_2338 p, class_2680 s) { super(t, p, s); }
	protected abstract class_2371<class_1799> method_11282();
	protected abstract void method_11281(class_2371<class_1799> l);
	protected boolean method_54871(class_11368 v) { return false; }
	protected boolean method_54872(class_11372 v) { return false; }
	/**
	 * Null here; Minecraft returns the stack from the held list.
	 */
	public class_1799 method_5438(int i) { return null; }
	public void method_5447(int i, class_1799 s) {}
}
