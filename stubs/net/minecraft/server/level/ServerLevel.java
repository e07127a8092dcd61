// Stand-in
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level {
	MinecraftServer server;
	DimensionDataStorage storage;
	public ServerLevel(MinecraftServer server) { super(null); this.server = server; storage = new DimensionDataStorage(server.saves); }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return storage; }
	/**
	 * Only ticks block entities and then entities, ignoring hasTime; Minecraft's tick also
	 * advances time, weather and chunks.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		for (BlockEntity be : List.copyOf(blockEntities.values())) {
			BlockEntityTicker ticker = be.m_58900_().m_60734_() instanceof EntityBlock block ? block.m_142354_(this, be.m_58900_(), be.type) : null;
			if (ticker != null) ticker.m_155252_(this, be.m_58899_(), be.m_58900_(), be);
		}
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
