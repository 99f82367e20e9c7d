// Stand-in
package net.minecraft;
public record class_2689(class_2680 method_11664) {
	public static class class_2690<O, S> {
		public class_2690<O, S> method_11667(class_2754<?>... p) { return this; }
	}
}
