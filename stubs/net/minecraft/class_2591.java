// Stand-in
package net.minecraft;
public record class_2591<T extends class_2586>(java.util.Set<class_2248> blocks) {}
