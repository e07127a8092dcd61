// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Registers only four items, unlike the game's full list.
 */
public class Items {
	public static Item f_42416_ = add("iron_ingot");
	static { add("gold_ingot"); add("redstone"); add("diamond"); }
	static Item add(String name) {
		Item item = new Item(new Item.Properties());
		RegistryAccess.BUILTIN.m_175515_(Registries.f_256913_).map.put(new ResourceLocation(name), item);
		return item;
	}
}
