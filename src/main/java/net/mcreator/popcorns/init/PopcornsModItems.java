/*
 * Declares the mod's item registry under the "popcorns" namespace and queues a single entry,
 * "popcorn", whose supplier builds a PopcornItem.
 */
package net.mcreator.popcorns.init;

import net.mcreator.popcorns.item.PopcornItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopcornsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "popcorns");
	/**
	 * The lambda defers construction until Forge fires the registry, so POPCORN holds a value only
	 * after registration.
	 */
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
}
