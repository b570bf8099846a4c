// Stand-in for Minecraft 1.16.5's Vector3d.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}
}
