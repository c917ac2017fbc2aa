// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	public int f_19797_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean touchingWater, touchingLava, sprinting, removed;
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** The stand-in's capabilities stay valid, so these do nothing. */
	public void reviveCaps() {
	}

	public void invalidateCaps() {
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this);
	}

	/** getAddEntityPacket: the stand-in sends no packets to spawn entities. */
	public Packet<?> m_5654_() {
		return null;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public EntityType<?> m_6095_() {
		return type;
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

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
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

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** getViewVector: the unit vector of the entity's look. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public AABB m_20191_() {
		float half = type == null ? 0.3f : type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + (type == null ? 1.8f : type.m_20679_()), z + half);
	}

	public void m_20254_(int seconds) {
		// Unlike the game, this takes no reduction from fire protection on armor before keeping
		// the larger fire time.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		// This reports burning even for entity types the game treats as immune to fire.
		return remainingFireTicks > 0;
	}

	public boolean m_20069_() {
		return touchingWater;
	}

	public boolean m_20077_() {
		return touchingLava;
	}

	/** Stand-in only: what the game's collision check would find around the entity. */
	public void setTouchingFluids(boolean water, boolean lava) {
		touchingWater = water;
		touchingLava = lava;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean value) {
		sprinting = value;
	}

	public void m_20225_(boolean value) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_8119_() {
		f_19797_++;
		BlockPos pos = m_142538_();
		BlockState inside = f_19853_.m_8055_(pos);
		// Only the one block at the entity's feet is touched; the game checks every block its
		// bounding box overlaps.
		inside.m_60734_().m_7892_(inside, f_19853_, pos, this);
		// Fire here only counts down: it deals no damage every 20 ticks and water does not put it
		// out, unlike the game.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
