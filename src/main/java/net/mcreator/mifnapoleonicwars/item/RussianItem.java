/*
 * Abstract base whose constructor applies default Item.Properties; helmet, chestplate, leggings
 * and boots each get an empty nested subclass.
 */
package net.mcreator.mifnapoleonicwars.item;

import net.minecraft.world.item.Item;

public abstract class RussianItem extends Item {
	public RussianItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends RussianItem {
	}

	public static class Chestplate extends RussianItem {
	}

	public static class Leggings extends RussianItem {
	}

	public static class Boots extends RussianItem {
	}
}
