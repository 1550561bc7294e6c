/*
 * Listens on the mod event bus and, when one particular existing creative tab builds its contents,
 * appends the five registered book items to it.
 */
package net.mcreator.allenchantsarecrafteable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllEnchantsAreCrafteableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "all_enchants_are_crafteable");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works here because resource keys for the same name are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items show up in the tab in the order of these calls. Calling get() is valid because
			// item registration finishes before tab contents are built.
			tabData.m_246326_(AllEnchantsAreCrafteableModItems.EMPTYENCHANTMENTBOOK.get());
			tabData.m_246326_(AllEnchantsAreCrafteableModItems.EMPTYENCHANTMENTBOOKLV_2.get());
			tabData.m_246326_(AllEnchantsAreCrafteableModItems.EMPTYENCHANTMENTBOOKLV_3.get());
			tabData.m_246326_(AllEnchantsAreCrafteableModItems.EMPTYENCHANTMENTBOOKLV_4.get());
			tabData.m_246326_(AllEnchantsAreCrafteableModItems.EMPTYENCHANTMENTBOOKLV_5.get());
		}
	}
}
