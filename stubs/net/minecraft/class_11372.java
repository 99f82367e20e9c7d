// Stand-in
package net.minecraft;
public record class_11372(class_2487 data) {}
