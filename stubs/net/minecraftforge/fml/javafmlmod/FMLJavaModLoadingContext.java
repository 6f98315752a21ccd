// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	/**
	 * Not in Forge: constructs class args[0], then passes each tab's event to annotated static
	 * methods of args[1].
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (CreativeModeTabs tabKey : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			for (Method method : Class.forName(args[1]).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
			System.out.println(tabKey + " " + event.items);
		}
	}
}
