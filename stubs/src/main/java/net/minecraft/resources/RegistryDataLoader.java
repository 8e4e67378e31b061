// Stand-in for Minecraft 1.20.1 (not the real game): reads the entries of data-driven registries
// from data/<namespace>/<registry>/<name>.json on the classpath, as the game reads data packs.
package net.minecraft.resources;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageType;

public class RegistryDataLoader implements RegistryAccess {
	public static final RegistryAccess ACCESS = new RegistryDataLoader();

	@Override
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> {
			ResourceLocation id = key.m_135782_();
			String path = "data/" + id.m_135827_() + "/" + registry.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json";
			InputStream in = RegistryDataLoader.class.getClassLoader().getResourceAsStream(path);
			if (in == null)
				throw new IllegalStateException("Missing key in " + registry + ": " + key);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Only damage types are read here, and only message_id and exhaustion; the game also
			// reads scaling, effects and death message type.
			if ((Object) registry != Registries.f_268580_)
				throw new IllegalStateException("No data format known for " + registry);
			return new Holder.Reference<>(key, (E) new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
		};
	}
}
