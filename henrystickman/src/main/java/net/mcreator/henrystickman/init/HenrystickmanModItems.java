/*
 * Declares each item of the mod in one deferred item registry in the henrystickman namespace,
 * which HenrystickmanMod attaches to the mod bus. Each field holds a RegistryObject whose supplier
 * constructs the item only when registration fires. Other classes, such as the creative tabs, read
 * the items through get(). Armor pieces are registered through their nested Helmet or Boots
 * classes, and the block item reuses the id of a block from HenrystickmanModBlocks.
 */
package net.mcreator.henrystickman.init;

import net.mcreator.henrystickman.item.CaptainHatItem;
import net.mcreator.henrystickman.item.DeactivatedTeleportItem;
import net.mcreator.henrystickman.item.DoublehatItem;
import net.mcreator.henrystickman.item.FileItem;
import net.mcreator.henrystickman.item.GeneralHatItem;
import net.mcreator.henrystickman.item.GreenheadphonesItem;
import net.mcreator.henrystickman.item.HeadphonesItem;
import net.mcreator.henrystickman.item.JumblehoppersItem;
import net.mcreator.henrystickman.item.MushroomItem;
import net.mcreator.henrystickman.item.NRGdrinkItem;
import net.mcreator.henrystickman.item.PoliceHatItem;
import net.mcreator.henrystickman.item.RedheadphonesItem;
import net.mcreator.henrystickman.item.ShrinkrayItem;
import net.mcreator.henrystickman.item.TeleporterItem;
import net.mcreator.henrystickman.item.TimeinbottleItem;
import net.mcreator.henrystickman.item.TransdimensionalizerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fields initialize top to bottom. REGISTRY must stay first, or block() would register against
 * null.
 */
public class HenrystickmanModItems {
	/**
	 * Every name registered below must be distinct within this registry, because DeferredRegister
	 * rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "henrystickman");
	/**
	 * Building the item inside a supplier defers it to the registry event, and get() on any of
	 * these fields is usable only after that event.
	 */
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
	public static final RegistryObject<Item> DEACTIVATED_TELEPORT = REGISTRY.register("deactivated_teleport", () -> new DeactivatedTeleportItem());
	public static final RegistryObject<Item> NR_GDRINK = REGISTRY.register("nr_gdrink", () -> new NRGdrinkItem());
	public static final RegistryObject<Item> POLICE_HAT = REGISTRY.register("police_hat", () -> new PoliceHatItem());
	public static final RegistryObject<Item> GENERAL_HAT = REGISTRY.register("general_hat", () -> new GeneralHatItem());
	public static final RegistryObject<Item> TIMEINBOTTLE = REGISTRY.register("timeinbottle", () -> new TimeinbottleItem());
	/**
	 * This passes the RegistryObject, not its value, so the entity type can still be unregistered
	 * when the egg is built. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> WARCAR_SPAWN_EGG = REGISTRY.register("warcar_spawn_egg",
			() -> new ForgeSpawnEggItem(HenrystickmanModEntities.WARCAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM = REGISTRY.register("mushroom", () -> new MushroomItem());
	/**
	 * RedheadphonesItem is abstract, so its nested Helmet is the class constructed here. The same
	 * holds for the captain hat, jumblehoppers and doublehat entries below.
	 */
	public static final RegistryObject<Item> REDHEADPHONES_HELMET = REGISTRY.register("redheadphones_helmet", () -> new RedheadphonesItem.Helmet());
	public static final RegistryObject<Item> CAPTAIN_HAT_HELMET = REGISTRY.register("captain_hat_helmet", () -> new CaptainHatItem.Helmet());
	public static final RegistryObject<Item> JUMBLEHOPPERS_BOOTS = REGISTRY.register("jumblehoppers_boots", () -> new JumblehoppersItem.Boots());
	public static final RegistryObject<Item> DOUBLEHAT_HELMET = REGISTRY.register("doublehat_helmet", () -> new DoublehatItem.Helmet());
	/**
	 * The item id is copied from the block, giving "henrystickman:antivoidblock". block.get() sits
	 * inside the supplier because the block is not yet available when this field initializes.
	 */
	public static final RegistryObject<Item> ANTIVOIDBLOCK = block(HenrystickmanModBlocks.ANTIVOIDBLOCK);
	public static final RegistryObject<Item> SHRINKRAY = REGISTRY.register("shrinkray", () -> new ShrinkrayItem());
	public static final RegistryObject<Item> TRANSDIMENSIONALIZER = REGISTRY.register("transdimensionalizer", () -> new TransdimensionalizerItem());
	public static final RegistryObject<Item> FILE = REGISTRY.register("file", () -> new FileItem());
	/**
	 * GreenheadphonesItem.Helmet is an ArmorItem, while the outer GreenheadphonesItem registered
	 * two lines down is a plain usable item. The two ids therefore name different kinds of item.
	 */
	public static final RegistryObject<Item> GREENHEADPHONES_HELMET = REGISTRY.register("greenheadphones_helmet", () -> new GreenheadphonesItem.Helmet());
	public static final RegistryObject<Item> HEADPHONES = REGISTRY.register("headphones", () -> new HeadphonesItem());
	public static final RegistryObject<Item> GREENHEADPHONES = REGISTRY.register("greenheadphones", () -> new GreenheadphonesItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties under the same path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is already set when the block's RegistryObject is created, so the path can be
		// read here even though block.get() cannot be called yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
