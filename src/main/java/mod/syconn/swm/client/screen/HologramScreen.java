/*
 * Shows every other player in the client's level as a row with a name and a green toggle. Pressing
 * a toggle sends a HologramCallPacket asking the server to start or end a call with that player.
 * Initialisation rebuilds the rows from scratch, and the refresh button reruns that rebuild.
 * Rendering draws each name beside its toggle, using the same 14-pixel row spacing.
 */
package mod.syconn.swm.client.screen;

import java.util.*;

import mod.syconn.swm.*;
import mod.syconn.swm.client.screen.components.buttons.*;
import mod.syconn.swm.network.*;
import mod.syconn.swm.utils.client.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class HologramScreen extends Screen {
	private final ItemStack stack;
	private final List<Player> players = new ArrayList<>();

	public HologramScreen(ItemStack stack) {
		super(Component.m_237113_("Holoprojector"));
		this.stack = stack;
	}

	@Override
	protected void m_7856_() {
		// This clear is needed because init runs again on every rebuild; without it the names
		// would pile up and the row offsets would drift.
		players.clear();
		// The refresh button rebuilds the widgets: it clears them and calls this method again,
		// which picks up players who have joined or left.
		m_142416_(new RefreshButton(f_96543_ / 2 + 60, f_96544_ / 2 - 54, this::m_232761_));
		for (Player player : f_96541_.f_91073_.m_6907_()) {
			// Skips the local player by comparing UUIDs, so the list never offers a call to
			// yourself.
			if (player.m_20148_().equals(f_96541_.f_91074_.m_20148_())) continue;
			UUID target = player.m_20148_();
			// Reads players.size() before the add below, so the first toggle sits at height/2 - 40
			// and each later one 14 pixels lower. A toggle starts on when the stack's hologram tag
			// already names this player. The call flag sent is the inverse of the button's
			// active() value at the moment of the press.
			m_142416_(new ToggleButton(f_96543_ / 2 + 40, f_96544_ / 2 - 40 + players.size() * 14, target.equals(HologramData.HologramTag.getOrCreate(stack).uuid),
					ToggleButton.Color.GREEN, button -> StarWars.CHANNEL.sendToServer(new HologramCallPacket(target, !button.active()))));
			players.add(player);
		}
	}

	@Override
	public void m_88315_(GuiGraphics gfx, int mouseX, int mouseY, float partialTick) {
		m_280273_(gfx);
		// Uses the same index as the toggles, but each name sits 2 pixels lower (height/2 - 38
		// against - 40); it is drawn in white with no shadow.
		for (int i = 0; i < players.size(); i++) { gfx.m_280614_(f_96547_, players.get(i).m_7755_(), f_96543_ / 2 - 60, f_96544_ / 2 - 38 + i * 14, 0xFFFFFF, false); }
		// The super call comes after the names, so the widgets draw on top of them.
		super.m_88315_(gfx, mouseX, mouseY, partialTick);
	}

	@Override
	public boolean m_7043_() { return false; }
}
