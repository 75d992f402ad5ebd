/*
 * Four empty nested item types, for helmet, chestplate, leggings and boots, share this abstract
 * base with default properties.
 */
package net.mcreator.mifnapoleonicwars.item;

import net.minecraft.world.item.Item;

public abstract class NorwayItem extends Item {
	public NorwayItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends NorwayItem {
	}

	public static class Chestplate extends NorwayItem {
	}

	public static class Leggings extends NorwayItem {
	}

	public static class Boots extends NorwayItem {
	}
}
