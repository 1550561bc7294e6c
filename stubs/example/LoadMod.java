// Does Forge's part of loading the mod: constructs it, then has it fill two creative mode tabs.
package example;

import net.mcreator.allenchantsarecrafteable.AllEnchantsAreCrafteableMod;
import net.mcreator.allenchantsarecrafteable.init.AllEnchantsAreCrafteableModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class LoadMod {
	public static void main(String[] args) {
		new AllEnchantsAreCrafteableMod();
		fill("f_256869_", CreativeModeTabs.f_256869_);
		fill("another tab", new ResourceKey<>());
	}

	private static void fill(String name, ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		// Forge posts this event to subscribers on the bus for every tab; here the handler is
		// called directly.
		AllEnchantsAreCrafteableModTabs.buildTabContentsVanilla(event);
		System.out.println(name + ": " + event.items.size() + " items");
		for (Item item : event.items) {
			System.out.println("\t" + item.getClass().getSimpleName() + ", stacks to " + item.properties.stackSize + ", " + item.properties.rarity);
		}
	}
}
