// Stand-in
package net.minecraft;
import java.util.*;
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	/**
	 * Silently replaces a duplicate id; Minecraft rejects it.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T e) { r.put(id, e); return e; }
	public static <V, T extends V> T method_39197(class_2378<V> r, class_5321<V> k, T e) { return method_10230(r, k.method_29177(), e); }
	public class_2960 method_10221(T e) { return keySet().stream().filter(id -> get(id) == e).findFirst().orElse(null); }
	public T method_10223(class_2960 id) { return get(id); }
}
