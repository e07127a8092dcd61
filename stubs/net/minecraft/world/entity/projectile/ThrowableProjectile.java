// Stand-in
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Entity {
	UUID owner;
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter.m_20148_();
		Vec3 eye = shooter.m_146892_();
		m_20343_(eye.f_82479_, eye.f_82480_ - 0.1, eye.f_82481_);
	}
	public Entity m_19749_() { return m_9236_().entities.stream().filter(this::m_150171_).findFirst().orElse(null); }
	public boolean m_150171_(Entity entity) { return entity.m_20148_().equals(owner); }
	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}
	/**
	 * Inaccuracy and the shooter's own motion are ignored here; the game adds random spread and
	 * the shooter's velocity to the shot.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_20256_(new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zRot) * r), Math.cos(yRot * r) * Math.cos(xRot * r)).m_82490_(velocity));
	}
	/**
	 * Hits come from a 1.5-block distance check and drag stays 0.99 in water; the game raycasts
	 * and slows to 0.8 in water.
	 */
	public void m_8119_() {
		Vec3 next = m_20182_().m_82549_(m_20184_());
		m_9236_().entities.stream().filter(e -> e instanceof LivingEntity && !m_150171_(e) && e.m_20182_().m_82546_(next).m_82553_() < 1.5).findFirst().ifPresent(e -> m_5790_(new EntityHitResult(e)));
		BlockState state = m_9236_().m_8055_(BlockPos.containing(next));
		if (state.m_60795_() || state.m_60713_(Blocks.f_49990_)) m_20343_(next.f_82479_, next.f_82480_, next.f_82481_);
		else m_8060_(new BlockHitResult(BlockPos.containing(next)));
		m_20256_(m_20184_().m_82490_(0.99).m_82492_(0, m_20068_() ? 0 : 0.03, 0));
	}
	public void m_7378_(CompoundTag tag) { owner = tag.m_128342_("Owner"); }
	public void m_7380_(CompoundTag tag) { tag.m_128362_("Owner", owner); }
}
