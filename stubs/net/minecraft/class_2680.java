// Stand-in
package net.minecraft;
import java.util.*;
public record class_2680(class_2248 method_26204, Map<class_2754<?>, Object> values) {
	/**
	 * An absent property gives null here; Minecraft throws.
	 */
	public <T> T method_11654(class_2754<T> p) { return (T) values.get(p); }
	public <T> class_2680 method_11657(class_2754<T> p, T v) {
		Map<class_2754<?>, Object> m = new HashMap<>(values);
		m.put(p, v);
		return new class_2680(method_26204, m);
	}
	public class_2680 method_26186(class_2470 r) { return method_26204.method_9598(this, r); }
}
