/*
 * Declares the mod's armour items with Forge's deferred registration so they are created and added
 * to the game's item registry at the proper time. A single shared register collects one named
 * entry per armour piece as each static field is initialised, and each field keeps a handle to its
 * item. Each entry holds a supplier rather than an item, so no armour object is built while this
 * class loads. The items appear only once REGISTRY has been hooked to the mod event bus and the
 * item registry event has fired.
 */
package net.mcreator.mifnapoleonicwars.init;

import net.mcreator.mifnapoleonicwars.item.BritishItem;
import net.mcreator.mifnapoleonicwars.item.CrownItem;
import net.mcreator.mifnapoleonicwars.item.FrenchItem;
import net.mcreator.mifnapoleonicwars.item.NetherlandsItem;
import net.mcreator.mifnapoleonicwars.item.NorwayItem;
import net.mcreator.mifnapoleonicwars.item.RussianItem;
import net.mcreator.mifnapoleonicwars.item.SpainItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MifNapoleonicWarsModItems {
	/**
	 * Every entry below is namespaced by this mod id, so "british_helmet" becomes the item id
	 * "mif_napoleonic_wars:british_helmet". The register must be created before the fields that
	 * use it, which the declaration order ensures because static fields initialise top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mif_napoleonic_wars");
	/**
	 * The lambda is stored and run only during registration, so each RegistryObject is empty until
	 * then and should not be read earlier. Each name must be unique within this register, because
	 * a repeated name is rejected when it is registered.
	 */
	public static final RegistryObject<Item> BRITISH_HELMET = REGISTRY.register("british_helmet", () -> new BritishItem.Helmet());
	public static final RegistryObject<Item> BRITISH_CHESTPLATE = REGISTRY.register("british_chestplate", () -> new BritishItem.Chestplate());
	public static final RegistryObject<Item> BRITISH_LEGGINGS = REGISTRY.register("british_leggings", () -> new BritishItem.Leggings());
	public static final RegistryObject<Item> BRITISH_BOOTS = REGISTRY.register("british_boots", () -> new BritishItem.Boots());
	/**
	 * The nations follow the same four-piece pattern, with each helmet, chestplate, leggings and
	 * boots created by the matching nested class of that nation's item type.
	 */
	public static final RegistryObject<Item> NETHERLANDS_HELMET = REGISTRY.register("netherlands_helmet", () -> new NetherlandsItem.Helmet());
	public static final RegistryObject<Item> NETHERLANDS_CHESTPLATE = REGISTRY.register("netherlands_chestplate",
			() -> new NetherlandsItem.Chestplate());
	public static final RegistryObject<Item> NETHERLANDS_LEGGINGS = REGISTRY.register("netherlands_leggings", () -> new NetherlandsItem.Leggings());
	public static final RegistryObject<Item> NETHERLANDS_BOOTS = REGISTRY.register("netherlands_boots", () -> new NetherlandsItem.Boots());
	public static final RegistryObject<Item> NORWAY_HELMET = REGISTRY.register("norway_helmet", () -> new NorwayItem.Helmet());
	public static final RegistryObject<Item> NORWAY_CHESTPLATE = REGISTRY.register("norway_chestplate", () -> new NorwayItem.Chestplate());
	public static final RegistryObject<Item> NORWAY_LEGGINGS = REGISTRY.register("norway_leggings", () -> new NorwayItem.Leggings());
	public static final RegistryObject<Item> NORWAY_BOOTS = REGISTRY.register("norway_boots", () -> new NorwayItem.Boots());
	public static final RegistryObject<Item> RUSSIAN_HELMET = REGISTRY.register("russian_helmet", () -> new RussianItem.Helmet());
	public static final RegistryObject<Item> RUSSIAN_CHESTPLATE = REGISTRY.register("russian_chestplate", () -> new RussianItem.Chestplate());
	public static final RegistryObject<Item> RUSSIAN_LEGGINGS = REGISTRY.register("russian_leggings", () -> new RussianItem.Leggings());
	public static final RegistryObject<Item> RUSSIAN_BOOTS = REGISTRY.register("russian_boots", () -> new RussianItem.Boots());
	public static final RegistryObject<Item> FRENCH_HELMET = REGISTRY.register("french_helmet", () -> new FrenchItem.Helmet());
	public static final RegistryObject<Item> FRENCH_CHESTPLATE = REGISTRY.register("french_chestplate", () -> new FrenchItem.Chestplate());
	public static final RegistryObject<Item> FRENCH_LEGGINGS = REGISTRY.register("french_leggings", () -> new FrenchItem.Leggings());
	public static final RegistryObject<Item> FRENCH_BOOTS = REGISTRY.register("french_boots", () -> new FrenchItem.Boots());
	public static final RegistryObject<Item> SPAIN_HELMET = REGISTRY.register("spain_helmet", () -> new SpainItem.Helmet());
	public static final RegistryObject<Item> SPAIN_CHESTPLATE = REGISTRY.register("spain_chestplate", () -> new SpainItem.Chestplate());
	public static final RegistryObject<Item> SPAIN_LEGGINGS = REGISTRY.register("spain_leggings", () -> new SpainItem.Leggings());
	public static final RegistryObject<Item> SPAIN_BOOTS = REGISTRY.register("spain_boots", () -> new SpainItem.Boots());
	/**
	 * This nation gets a helmet only, with no chestplate, leggings or boots entries.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
}
