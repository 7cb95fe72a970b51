// Stand-in for Minecraft's Vec3: holds only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0.0, 0.0, 0.0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 m_82539_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(this.f_82479_ + x, this.f_82480_ + y, this.f_82481_ + z);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(this.f_82479_ * factor, this.f_82480_ * factor, this.f_82481_ * factor);
	}

	public double m_82553_() {
		return Math.sqrt(this.f_82479_ * this.f_82479_ + this.f_82480_ * this.f_82480_ + this.f_82481_ * this.f_82481_);
	}

	public Vec3 m_82541_() {
		double length = this.m_82553_();
		return length < 1.0E-4 ? f_82478_ : new Vec3(this.f_82479_ / length, this.f_82480_ / length, this.f_82481_ / length);
	}

	@Override
	public boolean equals(Object o) {
		// Compares with ==, so 0.0 equals -0.0 and NaN equals nothing, itself included; Minecraft
		// compares each part with Double.compare, where both of these go the other way.
		return o instanceof Vec3 v && v.f_82479_ == this.f_82479_ && v.f_82480_ == this.f_82480_ && v.f_82481_ == this.f_82481_;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(this.f_82479_) * 961 + Double.hashCode(this.f_82480_) * 31 + Double.hashCode(this.f_82481_);
	}

	@Override
	public String toString() {
		return "(" + this.f_82479_ + ", " + this.f_82480_ + ", " + this.f_82481_ + ")";
	}
}
