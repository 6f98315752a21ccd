/*
 * Entry point for mod id simple_grass_to_string: the constructor gets the mod event bus and passes
 * it first to the item registry, then to the tab registry.
 */
package net.mcreator.simplegrasstostring;

import net.mcreator.simplegrasstostring.init.SimpleGrassToStringModItems;
import net.mcreator.simplegrasstostring.init.SimpleGrassToStringModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_grass_to_string")
public class SimpleGrassToStringMod {
	public SimpleGrassToStringMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleGrassToStringModItems.REGISTRY.register(bus);
		SimpleGrassToStringModTabs.REGISTRY.register(bus);
	}
}
