/*
 * Holds the mod's item registrations: a Forge deferred register for items in the
 * simple_grass_to_string namespace, with one supplier-backed entry per item.
 */
package net.mcreator.simplegrasstostring.init;

import net.mcreator.simplegrasstostring.item.DriedStringItem;
import net.mcreator.simplegrasstostring.item.PlantFiberItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleGrassToStringModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_grass_to_string");
	/**
	 * Each supplier builds its item only when Forge runs item registration, so get() on these
	 * entries is valid only after that.
	 */
	public static final RegistryObject<Item> DRIED_STRING = REGISTRY.register("dried_string", () -> new DriedStringItem());
	public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", () -> new PlantFiberItem());
}
