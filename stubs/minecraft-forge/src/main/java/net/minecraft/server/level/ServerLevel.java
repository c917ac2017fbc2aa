// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** One sendParticles call, kept so that it can be read back. */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	private final MinecraftServer server;
	private final List<SentParticles> sentParticles = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return new StructureManager();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	/**
	 * Only records the call and returns count; the game sends packets to nearby players and
	 * returns how many got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/** Stand-in only: every sendParticles call so far. */
	public List<SentParticles> getSentParticles() {
		return sentParticles;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** tick: advances the clock, runs the block ticks that are due, then ticks every entity and drops the removed ones. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored and day time always advances here; the game advances day time
		// only while the daylight cycle rule is on.
		gameTime++;
		dayTime++;
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks)) {
			if (tick.dueTime > gameTime)
				continue;
			scheduledTicks.remove(tick);
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_7458_(state, this, tick.pos, f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
