// Stand-in
package net.minecraft;
public record class_2561(String string) {
	public static class_2561 method_43470(String s) { return new class_2561(s); }
	public static class_2561 method_43471(String s) { return new class_2561(s); }
}
