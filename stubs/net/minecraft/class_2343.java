// Stand-in
package net.minecraft;
public interface class_2343 {
	class_2586 method_10123(class_2338 p, class_2680 s);
}
