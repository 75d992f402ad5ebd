/*
 * Items built with default Item.Properties, split into four empty nested types for helmet,
 * chestplate, leggings and boots.
 */
package net.mcreator.mifnapoleonicwars.item;

import net.minecraft.world.item.Item;

public abstract class FrenchItem extends Item {
	public FrenchItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends FrenchItem {
	}

	public static class Chestplate extends FrenchItem {
	}

	public static class Leggings extends FrenchItem {
	}

	public static class Boots extends FrenchItem {
	}
}
