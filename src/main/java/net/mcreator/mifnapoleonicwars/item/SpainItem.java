/*
 * One abstract base with default Item.Properties and four empty nested types for helmet,
 * chestplate, leggings and boots.
 */
package net.mcreator.mifnapoleonicwars.item;

import net.minecraft.world.item.Item;

public abstract class SpainItem extends Item {
	public SpainItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SpainItem {
	}

	public static class Chestplate extends SpainItem {
	}

	public static class Leggings extends SpainItem {
	}

	public static class Boots extends SpainItem {
	}
}
