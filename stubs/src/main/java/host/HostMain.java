// The stand-in host's part (not Forge): loads the mod found where META-INF/mods.toml is, as Forge
// does on a client, and prints what got registered.
package host;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class HostMain {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256929_, Registries.f_279569_);
	private static HostMain loaded;
	public final List<Object> mods = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);

	/**
	 * Loads the mod once; later calls hand back the same host.
	 */
	public static synchronized HostMain load() throws Exception {
		if (loaded == null)
			loaded = new HostMain();
		return loaded;
	}

	private HostMain() throws Exception {
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type.getConstructor().newInstance());
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers the spawn eggs tab with only a title and no entries of its own, unlike the
		// game's, which lists every vanilla spawn egg; here only mod entries land in it.
		tabs.register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		// Posts RegisterEvent only for the five keys in REGISTRIES, where Forge fires one for
		// every registry, so a mod register for any other registry gets no event here.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Minecraft.m_91087_().m_167973_().setRoots(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		for (CreativeModeTab tab : tabs.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
	}

	private static List<Class<?>> modClasses() throws Exception {
		URL toml = HostMain.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod: META-INF/mods.toml is not on the classpath");
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, HostMain.class.getClassLoader()));
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		HostMain host = load();
		System.out.println("mods: " + host.mods.stream().map(mod -> mod.getClass().getName()).toList());
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			System.out.println(registry.m_135782_() + ": " + RegistryManager.ACTIVE.getRegistry((ResourceKey) registry).getKeys());
		for (ResourceLocation id : host.tabs.getKeys())
			System.out.println("tab " + id + ": " + host.tabs.getValue(id).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		System.out.println("layers: " + host.layers.keySet());
		System.out.println("dimension effects: " + host.dimensionEffects.keySet());
	}
}
