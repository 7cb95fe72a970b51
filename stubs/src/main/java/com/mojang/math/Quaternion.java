// Stand-in for Mojang's Quaternion: nothing is drawn, so a rotation holds nothing.
package com.mojang.math;

public class Quaternion {
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
	}
}
