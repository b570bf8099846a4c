// Stand-in for Minecraft 1.16.5's Quaternion: a rotation, which nothing here draws.
package net.minecraft.util.math.vector;

public class Quaternion {
	/**
	 * Stores nothing, while Minecraft computes the rotation from axis and angle.
	 */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
	}
}
