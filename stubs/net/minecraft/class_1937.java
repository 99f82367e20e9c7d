// Stand-in
package net.minecraft;
import java.util.*;
import java.util.function.*;
public class class_1937 implements class_1922 {
	public final List<class_1297> entities = new ArrayList<>();
	final Map<class_2338, class_2680> states = new HashMap<>();
	final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	final Map<class_2338, Long> ticks = new HashMap<>();
	long time;
	/**
	 * Flags are ignored here; Minecraft uses them for neighbour updates and syncing.
	 */
	public void method_8652(class_2338 p, class_2680 s, int f) {
		class_2680 o = states.put(p, s);
		if (s == null)
			blockEntities.remove(p);
		else {
			if (s.method_26204() instanceof class_2343 b)
				blockEntities.put(p, b.method_10123(p, s));
			s.method_26204().method_9615(s, this, p, o, false);
		}
	}
	public void method_18765(BooleanSupplier k) {
		time++;
		new HashMap<>(ticks).forEach((p, t) -> {
			if (t <= time && ticks.remove(p, t))
				states.get(p).method_26204().method_9588(states.get(p), (class_3218) this, p, null);
		});
	}
	public class_2586 method_8321(class_2338 p) { return blockEntities.get(p); }
	public void method_64310(class_2338 p, class_2248 b, int d) { ticks.put(p, time + d); }
	public void method_8649(class_1297 e) { entities.add(e); }
	/**
	 * Tests point position, not bounding-box overlap as Minecraft does.
	 */
	public <T extends class_1297> List<T> method_8390(Class<T> c, class_238 b, Predicate<? super T> t) {
		return entities.stream().filter(c::isInstance).map(c::cast).filter(e -> b.method_1008(e.x, e.y, e.z) && t.test(e)).toList();
	}
}
