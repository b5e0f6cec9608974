/*
 * Mod entry point: when Forge constructs this class, it attaches the item registry to the mod
 * event bus.
 */
package net.mcreator.popcorns;

import net.mcreator.popcorns.init.PopcornsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("popcorns")
public class PopcornsMod {
	public PopcornsMod() {
		PopcornsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
