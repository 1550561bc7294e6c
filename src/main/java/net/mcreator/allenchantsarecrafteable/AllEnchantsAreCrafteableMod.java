/*
 * Forge constructs this class as the mod all_enchants_are_crafteable, and its constructor attaches
 * the item and tab deferred registers to the mod event bus, which must happen before any of their
 * entries is read.
 */
package net.mcreator.allenchantsarecrafteable;

import net.mcreator.allenchantsarecrafteable.init.AllEnchantsAreCrafteableModItems;
import net.mcreator.allenchantsarecrafteable.init.AllEnchantsAreCrafteableModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_enchants_are_crafteable")
public class AllEnchantsAreCrafteableMod {
	public AllEnchantsAreCrafteableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllEnchantsAreCrafteableModItems.REGISTRY.register(bus);
		AllEnchantsAreCrafteableModTabs.REGISTRY.register(bus);
	}
}
