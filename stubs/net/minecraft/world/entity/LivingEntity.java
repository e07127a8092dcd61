// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	ItemStack useItem = ItemStack.f_41583_;
	InteractionHand usedHand;
	int useItemRemaining;
	public float health = 20;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	public ItemStack m_6844_(EquipmentSlot slot) { return ItemStack.f_41583_; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.values()[hand.ordinal()], stack); }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public InteractionHand m_7655_() { return usedHand; }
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
	/**
	 * Subtracts the full amount and always returns true, unlike Minecraft, which applies armour,
	 * invulnerability time and death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public void m_8119_() { if (useItemRemaining > 0) useItemRemaining--; }
}
