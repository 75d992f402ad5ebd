/*
 * Entry class constructed by the mod loader; its constructor only hands the item register to the
 * mod event bus, so items are created later.
 */
package net.mcreator.mifnapoleonicwars;

import net.mcreator.mifnapoleonicwars.init.MifNapoleonicWarsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mif_napoleonic_wars")
public class MifNapoleonicWarsMod {
	public MifNapoleonicWarsMod() {
		MifNapoleonicWarsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
