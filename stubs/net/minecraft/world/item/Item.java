// Stand-in for Minecraft's Item: only what the mod calls.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, but Minecraft's Item reads them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
