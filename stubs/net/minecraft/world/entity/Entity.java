// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	EntityType<?> type;
	Level level;
	protected UUID uuid = UUID.randomUUID();
	Vec3 position = new Vec3(0, 0, 0), delta = position;
	protected double eyeHeight;
	public double f_19791_;
	public float xRot, yRot;
	public boolean crouching;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected abstract void m_8097_();
	public void m_8119_() {}
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public UUID m_20148_() { return uuid; }
	public Vec3 m_20182_() { return position; }
	public void m_20343_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_146892_() { return position.m_82549_(new Vec3(0, eyeHeight, 0)); }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 delta) { this.delta = delta; }
	public float m_20270_(Entity other) { return (float) position.m_82546_(other.position).m_82553_(); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public boolean m_6047_() { return crouching; }
	/**
	 * Always false here; Minecraft reads the no-gravity flag from the entity's synced data.
	 */
	public boolean m_20068_() { return false; }
	public boolean m_20069_() { return level.m_8055_(BlockPos.containing(position)).m_60713_(Blocks.f_49990_); }
	public boolean m_6000_(double x, double y, double z) { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	/**
	 * Removes the entity from the level's list at once; Minecraft instead marks it with a removal
	 * reason.
	 */
	public void m_146870_() { level.entities.remove(this); }
	public void m_7378_(CompoundTag tag) {}
	public void m_7380_(CompoundTag tag) {}
}
