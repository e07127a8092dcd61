// Stand-in
package net.minecraft.server;
import com.google.gson.*;
import dev.architectury.utils.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
public class MinecraftServer {
	public Map<String, CompoundTag> saves;
	ServerLevel overworld;
	public MinecraftServer(Map<String, CompoundTag> saves) { this.saves = saves; overworld = new ServerLevel(this); GameInstance.server = this; }
	public ServerLevel m_129783_() { return overworld; }
	public void loadData(String namespace) throws Exception {
		Objects.requireNonNull(Items.f_42416_);
		forEachJson(namespace, "recipes", (id, json) -> overworld.m_7465_().recipes.put(id, RegistryAccess.BUILTIN.m_175515_(Registries.f_256764_).map.get(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json)));
		forEachJson(namespace, "damage_type", (id, json) -> RegistryAccess.BUILTIN.m_175515_(Registries.f_268580_).map.put(id, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
	}
	static void forEachJson(String namespace, String folder, BiConsumer<ResourceLocation, JsonObject> action) throws Exception {
		for (Path file : Files.list(Path.of(MinecraftServer.class.getResource("/data/" + namespace + "/" + folder).toURI())).toList())
			action.accept(new ResourceLocation(namespace, file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
	}
}
