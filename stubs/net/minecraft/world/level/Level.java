// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public boolean f_46443_;
	public List<Entity> entities;
	Map<BlockPos, BlockState> states;
	protected Map<BlockPos, BlockEntity> blockEntities;
	RecipeManager recipes;
	protected Level(Level server) {
		f_46443_ = server != null;
		entities = server == null ? new ArrayList<>() : server.entities;
		states = server == null ? new HashMap<>() : server.states;
		blockEntities = server == null ? new HashMap<>() : server.blockEntities;
		recipes = server == null ? new RecipeManager() : server.recipes;
	}
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public <T extends BlockEntity> Optional<T> m_141902_(BlockPos pos, BlockEntityType<T> type) { return Optional.ofNullable(m_7702_(pos)).filter(be -> be.type == type).map(be -> (T) be); }
	public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }
	public RecipeManager m_7465_() { return recipes; }
	public RegistryAccess m_9598_() { return RegistryAccess.BUILTIN; }
	public void m_46717_(BlockPos pos, Block block) {}
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	/**
	 * The drop flag is ignored, so nothing drops; the game drops the block's loot when it is true.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Player> m_6907_() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	public Player m_46003_(UUID id) { return m_6907_().stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null); }
	/**
	 * Flags are ignored, and no neighbour updates or placement callback run, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock block && m_7702_(pos) == null ? block.m_142194_(pos, state) : null;
		if (blockEntity != null) {
			blockEntity.f_58857_ = this;
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}
}
