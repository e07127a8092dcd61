// Stand-in
package dev.architectury.hooks.item;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
/**
 * Leftovers are not dropped here, unlike Architectury, which drops what does not fit.
 */
public class ItemStackHooks { public static void giveItem(ServerPlayer player, ItemStack stack) { player.m_150109_().m_36054_(stack); } }
