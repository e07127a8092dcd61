// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public static int OFFHAND = 36;
	public Player f_35978_;
	public int f_35977_;
	/**
	 * 37 slots here; Minecraft's inventory has 41, adding the armour slots.
	 */
	public Inventory(Player player) { super(37); f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) { return add(stack, OFFHAND).m_41619_(); }
}
