// Stand-in
package net.minecraft;
public enum class_11515 { field_60924, field_60925 }
