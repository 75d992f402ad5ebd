/*
 * Checks that building the mod and then running the queued bus tasks fills the item registry,
 * keyed modid:name.
 */
package net.mcreator.mifnapoleonicwars;

import static org.junit.Assert.*;

import net.mcreator.mifnapoleonicwars.init.MifNapoleonicWarsModItems;
import net.mcreator.mifnapoleonicwars.item.NorwayItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MifNapoleonicWarsModTest {
	@Test
	public void loadingTheModRegistersItsItems() {
		new MifNapoleonicWarsMod();
		// Items exist only after this step, because the constructor merely queues their creation.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// The registry is static and shared, so registrations elsewhere in the same JVM would
		// change this count.
		assertEquals(25, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.get("mif_napoleonic_wars:norway_leggings") instanceof NorwayItem.Leggings);
		// assertSame shows the holder returns the very instance stored in the registry.
		assertSame(ForgeRegistries.ITEMS.get("mif_napoleonic_wars:crown_helmet"), MifNapoleonicWarsModItems.CROWN_HELMET.get());
	}
}
