/*
 * Constructs the mod once so its five books can be fetched, then checks their properties and which
 * creative tab keys receive them.
 */
package net.mcreator.allenchantsarecrafteable;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import net.mcreator.allenchantsarecrafteable.init.AllEnchantsAreCrafteableModItems;
import net.mcreator.allenchantsarecrafteable.init.AllEnchantsAreCrafteableModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class AllEnchantsAreCrafteableModTest {
	/**
	 * Runs before all tests, since get() throws until the registers are attached.
	 */
	@BeforeClass
	public static void loadMod() {
		new AllEnchantsAreCrafteableMod();
	}

	@Test
	public void loadingBuildsFiveDistinctCommonBooksStackingTo64() {
		// Item has no equals here, so five set members means five separate instances.
		assertEquals(5, new HashSet<>(books()).size());
		for (Item book : books()) {
			assertEquals(64, book.properties.stackSize);
			assertEquals(Rarity.COMMON, book.properties.rarity);
		}
	}

	@Test
	public void onlyTheVanillaTabGetsTheBooksInLevelOrder() {
		// List equality is ordered, so the tab must receive the books in the order books() lists
		// them.
		assertEquals(books(), fill(CreativeModeTabs.f_256869_));
		// A fresh key is unequal to the vanilla one, so it stands for any other tab.
		assertEquals(List.of(), fill(new ResourceKey<>()));
	}

	private static List<Item> books() {
		return List.of(AllEnchantsAreCrafteableModItems.EMPTYENCHANTMENTBOOK.get(), AllEnchantsAreCrafteableModItems.EMPTYENCHANTMENTBOOKLV_2.get(), AllEnchantsAreCrafteableModItems.EMPTYENCHANTMENTBOOKLV_3.get(),
				AllEnchantsAreCrafteableModItems.EMPTYENCHANTMENTBOOKLV_4.get(), AllEnchantsAreCrafteableModItems.EMPTYENCHANTMENTBOOKLV_5.get());
	}

	/**
	 * Calls the mod's handler directly on a new event and returns the items it accepted.
	 */
	private static List<Item> fill(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		AllEnchantsAreCrafteableModTabs.buildTabContentsVanilla(event);
		return event.items;
	}
}
