/*
 * Mod entry point, run once when the mod loads. The constructor hands the mod's event bus to
 * Architectury and then fires the deferred registries for blocks, items, block entities, entities,
 * menus, recipe types and recipe serializers. It then registers three packet classes on one shared
 * network channel.
 */
package mod.syconn.swm;

import dev.architectury.networking.*;
import dev.architectury.platform.forge.*;

import mod.syconn.swm.core.*;
import mod.syconn.swm.features.lightsaber.network.*;
import mod.syconn.swm.network.*;
import mod.syconn.swm.utils.*;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod(Constants.MOD)
public class StarWars {
	public static final NetworkChannel CHANNEL = NetworkChannel.create(Constants.withId("main"));

	public StarWars() {
		// This runs first so that the DeferredRegister.register() calls below can find this mod's
		// event bus by mod id.
		EventBuses.registerModEventBus(Constants.MOD, FMLJavaModLoadingContext.get().getModEventBus());
		ModBlocks.BLOCKS.register();
		ModItems.ITEMS.register();
		ModBlockEntities.BLOCK_ENTITIES.register();
		ModEntities.ENTITIES.register();
		ModMenus.MENUS.register();
		ModRecipes.TYPES.register();
		ModRecipes.SERIALIZERS.register();
		// Each packet is registered with its writer, its constructor that reads from the buffer,
		// and its handler.
		CHANNEL.register(CraftHiltPacket.class, CraftHiltPacket::encode, CraftHiltPacket::new, CraftHiltPacket::apply);
		CHANNEL.register(ChangeLightsaberHSVPacket.class, ChangeLightsaberHSVPacket::encode, ChangeLightsaberHSVPacket::new, ChangeLightsaberHSVPacket::apply);
		CHANNEL.register(HologramCallPacket.class, HologramCallPacket::encode, HologramCallPacket::new, HologramCallPacket::apply);
	}
}
