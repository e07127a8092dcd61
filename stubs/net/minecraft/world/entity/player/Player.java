// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	String name;
	public Map<Stat<?>, Integer> stats = new HashMap<>();
	public AbstractContainerMenu f_36096_;
	public boolean creative;
	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
		uuid = UUID.nameUUIDFromBytes(name.getBytes());
		eyeHeight = 1.62;
	}
	public Inventory m_150109_() { return inventory; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public boolean m_7500_() { return creative; }
	public void m_36246_(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.m_8020_(slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : Inventory.OFFHAND); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : Inventory.OFFHAND, stack); }
	public void m_8119_() {
		super.m_8119_();
		// An invalid menu is set to null here, on both sides; the game, only on the server, closes
		// it and falls back to the player's own inventory menu.
		if (f_36096_ != null && !f_36096_.m_6875_(this)) f_36096_ = null;
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (!stack.m_41619_()) stack.m_41720_().m_6883_(stack, m_9236_(), this, i, i == inventory.f_35977_);
		}
	}
}
