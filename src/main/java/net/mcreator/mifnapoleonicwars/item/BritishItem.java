/*
 * Abstract base giving every item default Item.Properties; four empty nested subclasses make
 * helmet, chestplate, leggings and boots distinct types.
 */
package net.mcreator.mifnapoleonicwars.item;

import net.minecraft.world.item.Item;

public abstract class BritishItem extends Item {
	public BritishItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BritishItem {
	}

	public static class Chestplate extends BritishItem {
	}

	public static class Leggings extends BritishItem {
	}

	public static class Boots extends BritishItem {
	}
}
