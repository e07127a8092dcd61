// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	ItemStack useItem = ItemStack.f_41583_;
	InteractionHand usedHand;
	int useItemRemaining, invulnerableTime;
	public float health = 20;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	public ItemStack m_6844_(EquipmentSlot slot) { return hands[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { hands[slot.ordinal()] = stack; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.values()[hand.ordinal()], stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public HumanoidArm m_5737_() { return HumanoidArm.RIGHT; }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public InteractionHand m_7655_() { return usedHand; }
	public int m_21212_() { return m_6117_() ? useItem.m_41779_() - useItemRemaining : 0; }
	public void m_6672_(InteractionHand hand) {
		if (m_6117_()) return;
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41779_();
		usedHand = hand;
	}
	public void m_5810_() {
		if (m_6117_()) useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}
	// Hurt again only when the invulnerable ticks after the last hit are over
	public boolean m_6469_(DamageSource source, float amount) {
		if (invulnerableTime > 0) return false;
		health -= amount;
		invulnerableTime = 10;
		return true;
	}
	public void m_8119_() {
		if (useItemRemaining > 0) useItemRemaining--;
		if (invulnerableTime > 0) invulnerableTime--;
	}
}
