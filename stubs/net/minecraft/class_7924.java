// Stand-in
package net.minecraft;
public interface class_7924 {
	/**
	 * All null here, where Minecraft holds real registry keys.
	 */
	class_5321<class_2378<class_2248>> field_41254 = null;
	class_5321<class_2378<class_1792>> field_41197 = null;
	class_5321<class_2378<class_1761>> field_44688 = null;
}
