/*
 * A lightsaber thrown as a projectile. Each constructor copies the lightsaber's tag into synced
 * entity data. Each update sets the returning flag once the saber is 8 or more away, is in water
 * or has hit a block, and then steers it back toward its owner. Near the owner, a player for whom
 * m_7500_ is false gets the rebuilt item back, and the entity is removed. The flag and the
 * throwing hand are kept across saves.
 */
package mod.syconn.swm.features.lightsaber.entity;

import dev.architectury.hooks.item.ItemStackHooks;

import mod.syconn.swm.core.ModDamageSources;
import mod.syconn.swm.core.ModEntities;
import mod.syconn.swm.features.lightsaber.data.LightsaberTag;
import mod.syconn.swm.utils.generic.NBTUtil;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ThrownLightsaber extends ThrowableProjectile {
    // This class is used when the lightsaber is thrown

    private static final EntityDataAccessor<CompoundTag> LIGHTSABER_DATA =
            SynchedEntityData.m_135353_(ThrownLightsaber.class, EntityDataSerializers.f_135042_);

    /**
     * The hand the saber was thrown from, which picks the slot it goes back to.
     */
    private InteractionHand hand;
    private boolean returning = false;

    public ThrownLightsaber(EntityType<? extends ThrownLightsaber> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Takes the stack explicitly, while the next constructor reads the one in the shooter's hand.
     */
    public ThrownLightsaber(Level level, LivingEntity shooter, ItemStack stack, InteractionHand hand) {
        super(ModEntities.THROWN_LIGHTSABER.get(), shooter, level);
        f_19804_.m_135381_(LIGHTSABER_DATA, LightsaberTag.getOrCreate(stack).save());
        this.hand = hand;
    }

    public ThrownLightsaber(Level level, LivingEntity shooter, InteractionHand hand) {
        super(ModEntities.THROWN_LIGHTSABER.get(), shooter, level);
        f_19804_.m_135381_(LIGHTSABER_DATA, LightsaberTag.getOrCreate(shooter.m_21120_(hand)).save());
        this.hand = hand;
    }

    @Override
    protected void m_8097_() {
        f_19804_.m_135372_(LIGHTSABER_DATA, new CompoundTag());
    }

    public void m_8119_() {
        Entity owner = m_19749_();
        if (owner != null) {
            // This check comes before the pickup test, so a saber still within 2.5 right after the
            // throw is not taken back, because returning is still false.
            if (m_20270_(owner) >= 8F) {
                returning = true;
            }
            // Once back near the owner, hand the lightsaber over and remove the projectile
            if (m_20270_(owner) <= 2.5F && !this.m_9236_().f_46443_ && returning) {
                if (owner instanceof Player player && !player.m_7500_()) {
                    // An empty throwing hand gets the item put straight into its matching slot;
                    // otherwise a server player receives it through ItemStackHooks. Any other
                    // owner gets nothing, but the entity is still removed.
                    if (player.m_21120_(hand).m_41619_()) {
                        player.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, getItem());
                    } else if (player instanceof ServerPlayer serverPlayer) {
                        ItemStackHooks.giveItem(serverPlayer, getItem());
                    }
                }
                this.m_146870_();
            }
        }
        if (this.m_20069_()) {
            returning = true;
        }
        if (returning) {
            if (owner != null) {
                // Steer back towards a point slightly below the owner's eyes
                Vec3 toOwner = owner.m_146892_().m_82492_(0, 0.25, 0).m_82546_(this.m_20182_());
                // With returnLevel 2, returnSpeed is 0.1 and the vertical nudge is 0.03 of the
                // height gap per update, so a target 10 higher lifts the saber by 0.3.
                int returnLevel = 2;
                double returnSpeed = 0.05D * returnLevel;
                this.m_20343_(this.m_20185_(), this.m_20186_() + toOwner.f_82480_ * 0.015D * returnLevel, this.m_20189_());
                if (this.m_9236_().f_46443_) {
                    this.f_19791_ = this.m_20186_();
                }
                // Velocity keeps 95% of itself and adds 0.1 toward the owner, so the saber bends
                // round gradually rather than snapping onto the owner.
                this.m_20256_(this.m_20184_().m_82490_(0.95D).m_82549_(toOwner.m_82541_().m_82490_(returnSpeed)));
            }
        }
        // Runs after the steering, so the parent update works with the adjusted velocity.
        super.m_8119_();
    }

    public ItemStack getItem() {
        // Builds a stack from the synced tag each call rather than keeping the thrown stack.
        return LightsaberTag.getTemporary(new LightsaberTag(f_19804_.m_135370_(LIGHTSABER_DATA)), true);
    }

    public boolean m_20068_() {
        return true;
    }

    @Override
    public boolean m_6000_(double x, double y, double z) {
        return true;
    }

    @Override
    protected void m_5790_(EntityHitResult trace) {
        Entity target = trace.m_82443_();
        // Damage is a fixed 8. The owner is skipped, and the enchantment calls run only when the
        // hit lands, the target is not of type f_20566_, and both sides are living.
        float damage = 8F;
        Entity shooter = this.m_19749_();
        if (shooter != target && target.m_6469_(ModDamageSources.lightsaber(this.m_9236_()), damage)) {
            if (target.m_6095_() == EntityType.f_20566_) return;
            if (target instanceof LivingEntity livingTarget && shooter instanceof LivingEntity livingShooter) {
                EnchantmentHelper.m_44823_(livingTarget, shooter);
                EnchantmentHelper.m_44896_(livingShooter, livingTarget);
            }
        }
        // Played on every entity hit, including the owner and hits that deal no damage.
        this.m_5496_(SoundEvents.f_12514_, 1.0F, 1.0F);
    }

    @Override
    protected void m_8060_(BlockHitResult trace) {
        super.m_8060_(trace);
        // Any block hit turns the saber back toward its owner.
        returning = true;
    }

    @Override
    public void m_6123_(Player player) {
        // Pickup is passed to the parent only when m_150171_ allows this player or there is no
        // owner.
        if (m_150171_(player) || m_19749_() == null) {
            super.m_6123_(player);
        }
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Reads the same "return" and "hand" keys that m_7380_ writes.
        returning = compound.m_128471_("return");
        hand = NBTUtil.getEnum(InteractionHand.class, compound.m_128469_("hand"));
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128379_("return", returning);
        compound.m_128365_("hand", NBTUtil.putEnum(hand));
    }
}
