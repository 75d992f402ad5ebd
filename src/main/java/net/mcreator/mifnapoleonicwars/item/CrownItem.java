/*
 * Abstract base with default Item.Properties and a single empty Helmet subclass.
 */
package net.mcreator.mifnapoleonicwars.item;

import net.minecraft.world.item.Item;

public abstract class CrownItem extends Item {
	public CrownItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CrownItem {
	}
}
