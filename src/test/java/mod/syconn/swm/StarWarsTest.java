/*
 * JUnit tests that start a server with Host.start and a first player, Steve, add Alex, and then
 * drive projectors, calls, the lightsaber and the workbench menu. The helpers hand over a
 * projector, tick before reading what it shows, start calls owned by Steve with Alex, and use the
 * workbench as Steve.
 */
package mod.syconn.swm;

import java.util.*;

import mod.syconn.swm.client.screen.components.buttons.*;
import mod.syconn.swm.core.*;
import mod.syconn.swm.server.savedata.HologramNetwork.*;
import mod.syconn.swm.server.savedata.*;
import mod.syconn.swm.utils.client.HologramData.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.fml.*;

import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class StarWarsTest {
	MinecraftServer server;
	ServerLevel level;
	Player steve, alex;

	@BeforeEach
	void start() throws Exception {
		server = Host.start(StarWars.class, "Steve");
		level = server.m_129783_();
		steve = level.m_6907_().get(0);
		level.m_7967_(alex = new ServerPlayer(level, "Alex"));
	}

	ItemStack projector(Player player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.HOLO_PROJECTOR.get()));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	UUID shown(ItemStack stack) {
		// Ticks the level once, then reads the shown player UUID from the stack's HologramTag.
		level.m_8793_(() -> true);
		return HologramTag.getOrCreate(stack).uuid;
	}

	void call(ItemStack mine, UUID theirs) {
		HologramNetwork.get(level).startCall(new Caller(steve.m_20148_(), HologramTag.getOrCreate(mine).itemId), new Caller(alex.m_20148_(), theirs));
	}

	void use(BlockPos pos) { ModBlocks.LIGHTSABER_WORKBENCH.get().m_6227_(level.m_8055_(pos), level, pos, steve, InteractionHand.MAIN_HAND, null); }

	@Test
	void startRegistersTheModAndLoadsItsRecipes() {
		assertTrue(ModItems.LIGHTSABER.get() instanceof Item);
		assertEquals("[[minecraft:gold_ingot] x 4, [minecraft:diamond] x 1]", level.m_7465_().m_44013_(ModRecipes.LIGHTSABER.get()).get(0).ingredients().stream().map(i -> i.ingredient() + " x " + i.count()).toList().toString());
	}

	@Test
	void callFromTheScreenShowsEachTheOtherUntilHangUp() {
		ItemStack mine = projector(steve), theirs = projector(alex);
		Minecraft client = Minecraft.m_91087_();
		projector(client.f_91074_);
		ModItems.HOLO_PROJECTOR.get().m_7203_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND);
		level.m_7967_(new ServerPlayer(level, "Kim"));
		client.f_91080_.widgets.get(0).m_5716_(0, 0);
		assertEquals(3, client.f_91080_.widgets.size());
		ToggleButton toggle = (ToggleButton) client.f_91080_.widgets.get(1);
		toggle.m_5716_(0, 0);
		// Toggling starts a call, so each projector shows the other player.
		assertEquals(List.of(alex.m_20148_(), steve.m_20148_()), List.of(shown(mine), shown(theirs)));
		toggle.m_5716_(0, 0);
		assertEquals(Arrays.asList(null, null), Arrays.asList(shown(mine), shown(theirs)));
		toggle.m_5716_(0, 0);
		// A call with Alex as participant ends every call Alex is in, so Steve's projector is
		// expected to show nobody.
		HologramNetwork.get(level).startCall(new Caller(UUID.randomUUID(), null), new Caller(alex.m_20148_(), null));
		assertNull(shown(mine));
	}

	@Test
	void aCallerWhoLeftOrHasNoProjectorIsShownToNobody() {
		ItemStack mine = projector(steve), theirs = projector(alex);
		call(mine, null);
		assertNull(shown(mine));
		// This call replaces the first, since startCall ends Steve's earlier call.
		call(mine, HologramTag.getOrCreate(theirs).itemId);
		assertEquals(steve.m_20148_(), shown(theirs));
		steve.m_146870_();
		assertNull(shown(theirs));
	}

	@Test
	void callsAreSavedWithTheWorld() {
		ItemStack mine = projector(steve);
		call(mine, null);
		// The new ServerLevel builds its storage over the same server.saves map, so
		// HologramNetwork.get goes through load.
		level.m_8895_().m_78151_();
		HologramNetwork loaded = HologramNetwork.get(new ServerLevel(server));
		assertEquals(Set.of(alex.m_20148_()), loaded.getCall(loaded.getCallId(HologramTag.getOrCreate(mine).itemId)).participants().keySet());
	}

	@Test
	void releasedSaberHitsAndComesBackToTheHand() {
		steve.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.LIGHTSABER.get()));
		// Steve uses the saber, m_5810_ is called at tick 10 of 90, and Alex, placed at 0, 0, 3,
		// is expected to end at 12 health.
		alex.m_20343_(0, 0, 3);
		steve.m_6672_(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 90; i++) {
			if (i == 10) steve.m_5810_();
			level.m_8793_(() -> true);
		}
		assertEquals(12, alex.health);
		assertEquals(ModItems.LIGHTSABER.get(), steve.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void workbenchMenusShiftClickTheSaberToTheBenchAndBackAndCloseOutOfReach() {
		BlockPos pos = new BlockPos(0, 0, 0);
		var inventory = steve.m_150109_();
		ModItems.LIGHTSABER_WORKBENCH.get().m_40576_(new BlockPlaceContext(steve, new ItemStack(ModItems.LIGHTSABER_WORKBENCH.get()), pos));
		// Inventory index 9 is menu slot 1 and index 10 is slot 2, since slot equals index minus 8
		// for indices 9 to 35.
		inventory.m_6836_(9, new ItemStack(ModItems.LIGHTSABER.get()));
		inventory.m_6836_(10, new ItemStack(Items.f_42416_));
		use(pos);
		var menu = steve.f_36096_;
		menu.m_7648_(steve, 1);
		menu.m_7648_(steve, 2);
		assertEquals(List.of(ModItems.LIGHTSABER.get(), Items.f_42416_), List.of(menu.f_38839_.get(0).m_7993_().m_41720_(), inventory.m_8020_(0).m_41720_()));
		// The expected landing is slot 36, hotbar index 8, the last slot in the range.
		menu.m_7648_(steve, 0);
		assertEquals(ModItems.LIGHTSABER.get(), inventory.m_8020_(8).m_41720_());
		// At 20, 0, 0 Steve is far from the bench, and a single tick is expected to close the
		// menu.
		steve.m_20343_(20, 0, 0);
		level.m_8793_(() -> true);
		assertNull(steve.f_36096_);
		steve.m_20343_(0, 0, 0);
		// Opens the bench from 1, 0, 0, then breaks the origin block; one tick later the menu is
		// expected to be closed.
		use(new BlockPos(1, 0, 0));
		level.m_46961_(pos, false);
		level.m_8793_(() -> true);
		assertNull(steve.f_36096_);
	}

	@Test
	void projectorPlacesItsBlock() {
		ModItems.HOLO_PROJECTOR.get().m_40576_(new BlockPlaceContext(steve, projector(steve), new BlockPos(0, 64, 0)));
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(ModBlocks.HOLO_PROJECTOR.get()));
	}
}
