/*
 * Abstract base plus four empty nested item types for helmet, chestplate, leggings and boots.
 */
package net.mcreator.mifnapoleonicwars.item;

import net.minecraft.world.item.Item;

public abstract class NetherlandsItem extends Item {
	public NetherlandsItem() {
		// Default properties apply, since no subclass passes its own.
		super(new Item.Properties());
	}

	public static class Helmet extends NetherlandsItem {
	}

	public static class Chestplate extends NetherlandsItem {
	}

	public static class Leggings extends NetherlandsItem {
	}

	public static class Boots extends NetherlandsItem {
	}
}
