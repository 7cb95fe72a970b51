// Stand-in for Minecraft's Entity: holds only what the mod calls.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	protected final Random f_19796_ = new Random();
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean silent;
	private Entity.RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Level m_183503_() {
		return f_19853_;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public String m_6302_() {
		return m_20149_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public final float m_20192_() {
		// Always 0.85 of the type's height here; Minecraft lets each entity and pose override it.
		return type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public final float m_20205_() {
		return type.m_20678_();
	}

	public final float m_20206_() {
		return type.m_20679_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public final Vec3 m_20252_(float partialTicks) {
		// The partial tick is ignored and the current rotation used; Minecraft interpolates from
		// the previous tick's rotation.
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	public ItemEntity m_5552_(ItemStack stack, float offsetY) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		// No pickup delay is set and Forge's drop capture is skipped here; in Minecraft the
		// dropped item cannot be picked up for its first ten ticks.
		ItemEntity item = new ItemEntity(f_19853_, x, y + offsetY, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	// the stand-in has no network: there is no packet to spawn an entity on a client
	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		f_19853_.entities.remove(this);
	}

	public final void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
