package net.mcreator.henrystickman.init;

import net.mcreator.henrystickman.item.DeactivatedTeleportItem;
import net.mcreator.henrystickman.item.GeneralHatItem;
import net.mcreator.henrystickman.item.GreenheadphonesItem;
import net.mcreator.henrystickman.item.HeadphonesItem;
import net.mcreator.henrystickman.item.MushroomItem;
import net.mcreator.henrystickman.item.NRGdrinkItem;
import net.mcreator.henrystickman.item.PoliceHatItem;
import net.mcreator.henrystickman.item.TeleporterItem;
import net.mcreator.henrystickman.item.TimeinbottleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Contains all items of this mod.
public class HenrystickmanModItems {
	/**
	 * Items are only created when REGISTRY's suppliers run on the mod event bus. Each id below
	 * becomes "henrystickman:<name>", which saved worlds and asset files refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "henrystickman");
	public static final RegistryObject<Item> HEADPHONES = REGISTRY.register("headphones", () -> new HeadphonesItem());
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
	public static final RegistryObject<Item> DEACTIVATED_TELEPORT = REGISTRY.register("deactivated_teleport", () -> new DeactivatedTeleportItem());
	public static final RegistryObject<Item> NR_GDRINK = REGISTRY.register("nr_gdrink", () -> new NRGdrinkItem());
	public static final RegistryObject<Item> GREENHEADPHONES = REGISTRY.register("greenheadphones", () -> new GreenheadphonesItem());
	public static final RegistryObject<Item> POLICE_HAT = REGISTRY.register("police_hat", () -> new PoliceHatItem());
	public static final RegistryObject<Item> GENERAL_HAT = REGISTRY.register("general_hat", () -> new GeneralHatItem());
	public static final RegistryObject<Item> TIMEINBOTTLE = REGISTRY.register("timeinbottle", () -> new TimeinbottleItem());
	/**
	 * The RegistryObject is passed rather than its value, so the entity type is resolved later. -1
	 * is 0xFFFFFFFF, which makes both egg colours white.
	 */
	public static final RegistryObject<Item> WARCAR_SPAWN_EGG = REGISTRY.register("warcar_spawn_egg", () -> new ForgeSpawnEggItem(HenrystickmanModEntities.WARCAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM = REGISTRY.register("mushroom", () -> new MushroomItem());
}
