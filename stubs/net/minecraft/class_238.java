// Stand-in
package net.minecraft;
public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
	public boolean method_1008(double x, double y, double z) { return x >= x1 && x < x2 && y >= y1 && y < y2 && z >= z1 && z < z2; }
}
